// Stand-in for androidx.compose.runtime.CompositionContext (compose-runtime): scrambled name C0.q_2.
package C0;

public abstract class q_2 {
}
