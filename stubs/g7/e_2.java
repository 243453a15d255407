// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (hilt-android): scrambled name g7.e_2, a marker interface.
package g7;

public interface e_2 {
}
