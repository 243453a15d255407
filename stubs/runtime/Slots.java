// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime) under the name runtime.Slots.
package runtime;

public final class Slots {
    public static final markers.SlotMarker EMPTY = (markers.SlotMarker) C0.n_2.b;
}
