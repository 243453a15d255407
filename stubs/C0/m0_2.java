// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime): scrambled name C0.m0_2.
package C0;

public interface m0_2 extends androidx.compose.runtime.MutableFloatState, runtime.MutableFloatState, compose.MutableFloatState {
}
