// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime): scrambled name C0.D0_2.
package C0;

public interface D0_2 {
}
