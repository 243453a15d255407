// The product-id store of the wallpaper grid under the scrambled name o0.L_2: a state that recomposes its readers.
package o0;

public class L_2 {
    public final C0.q0_2 ids = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    /** Replaces the stored ids. */
    public static void i(L_2 repository, java.util.Set value) {
        repository.ids.setValue(value);
    }
}
