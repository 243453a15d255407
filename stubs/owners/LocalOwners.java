// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under the
// name owners.LocalOwners: the activity that holds the composition, when it is one.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    public static ViewModelStoreOwner current(C0.o_2 composer) {
        Object context = ((C0.s_2) composer).getContext();
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
