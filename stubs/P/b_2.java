// Stand-in for androidx.camera.lifecycle.LifecycleCamera (camera-lifecycle): scrambled name P.b_2; b = lock, d = use case adapter, q = getLifecycleOwner.
package P;

import androidx.lifecycle.LifecycleOwner;

public final class b_2 {
    public final Object b = new Object();
    public final H.g_2 d = new H.g_2();
    public boolean active = true;
    private final LifecycleOwner owner;

    public b_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleOwner q() {
        return owner;
    }
}
