// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under the name runtime.Composer.
package runtime;

public interface Composer extends C0.o_2 {
}
