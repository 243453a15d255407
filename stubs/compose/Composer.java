// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under the name compose.Composer.
package compose;

public interface Composer extends C0.o_2 {
}
