// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (hilt-android): builds the component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
