// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter (camera-core): scrambled name H.g_2; w = getUseCases, y = removeUseCases, r/s = camera control/info.
package H;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike CameraX, added use cases are only listed, never bound to a camera.
 */
public final class g_2 {
    private final ArrayList<Object> useCases = new ArrayList<>();
    public final B.v0 s = new B.v0();
    public final B.u0_2 r = new B.u0_2(s);

    public ArrayList<Object> w() {
        return new ArrayList<>(useCases);
    }

    public void y(Collection<?> removed) {
        useCases.removeAll(removed);
    }

    public void addUseCases(Collection<?> added) {
        for (Object useCase : added) {
            if (!useCases.contains(useCase)) {
                useCases.add(useCase);
            }
        }
    }
}
