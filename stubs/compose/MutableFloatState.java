// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime) under the name compose.MutableFloatState.
package compose;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
