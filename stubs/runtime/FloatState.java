// Stand-in for androidx.compose.runtime.FloatState (compose-runtime) under the name runtime.FloatState.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
