// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (hilt-android): scrambled name h7.a_2, a marker interface.
package h7;

public interface a_2 {
}
