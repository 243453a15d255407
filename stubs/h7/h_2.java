// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt-android):
// scrambled name h7.h_2, generatedComponent() minified to c; builds the component once.
package h7;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class h_2 implements j7.b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public h_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
