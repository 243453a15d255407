// Stand-in for androidx.camera.lifecycle.LifecycleCameraRepository (camera-lifecycle): scrambled name A.m_2; b = lock, c = cameras, s = setInactive.
package A;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    public final Object b = new Object();
    public final Map<P.a_2, P.b_2> c = new HashMap<>();

    public void s(LifecycleOwner owner) {
        synchronized (b) {
            for (P.b_2 camera : c.values()) {
                if (camera.q() == owner) {
                    camera.active = false;
                }
            }
        }
    }

    /** Binds the use cases to the owner's camera, taking them off any other camera, and makes it the active one. */
    public P.b_2 bind(LifecycleOwner owner, Collection<?> useCases) {
        synchronized (b) {
            P.a_2 key = new P.a_2(owner);
            P.b_2 camera = c.get(key);
            if (camera == null) {
                camera = new P.b_2(owner);
                c.put(key, camera);
                owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        synchronized (b) {
                            c.remove(key);
                        }
                    }
                });
            }
            for (P.b_2 other : c.values()) {
                other.d.y(useCases);
                other.active = other == camera;
            }
            camera.d.addUseCases(useCases);
            return camera;
        }
    }
}
