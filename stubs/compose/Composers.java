// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime) under the name compose.Composers.
package compose;

public final class Composers {
    public static final markers.EmptyValue EMPTY = (markers.EmptyValue) C0.n_2.b;
}
