// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (hilt-android): scrambled name g7.a_2, a marker interface.
package g7;

public interface a_2 {
}
