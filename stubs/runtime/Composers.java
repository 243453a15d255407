// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime) under the name runtime.Composers.
package runtime;

public final class Composers {
    public static final markers.Marker EMPTY = (markers.Marker) C0.n_2.b;
}
