// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel): readable name vm.ViewModelFactory.
package vm;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
