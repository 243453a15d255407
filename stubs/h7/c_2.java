// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (hilt-android): scrambled name h7.c_2, a marker interface.
package h7;

public interface c_2 {
}
