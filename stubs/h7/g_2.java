// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.LifecycleModule
// (hilt-android): scrambled name h7.g_2, a = provideActivityRetainedLifecycle(), a new retained-lifecycle token.
package h7;

public final class g_2 {
    private g_2() {
    }

    public static Object a() {
        return new Object();
    }
}
