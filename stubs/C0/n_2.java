// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime): scrambled name C0.n_2; b is Empty.
package C0;

public final class n_2 {
    public static final V5.c_2 b = new markers.SlotMarker();
}
