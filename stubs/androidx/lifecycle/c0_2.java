// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): scrambled name androidx.lifecycle.c0_2,
// d = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class c0_2 {
    private c0_2() {
    }

    public static CoroutineScope d(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
