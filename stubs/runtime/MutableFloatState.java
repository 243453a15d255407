// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime) under the name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends FloatState, androidx.compose.runtime.MutableFloatState {
}
