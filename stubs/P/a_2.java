// Stand-in for androidx.camera.lifecycle.LifecycleCameraRepository.Key (camera-lifecycle): scrambled name P.a_2.
package P;

import androidx.lifecycle.LifecycleOwner;

/**
 * Owner only; CameraX's key also includes a camera id.
 */
public final class a_2 {
    private final LifecycleOwner owner;

    public a_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner);
    }
}
