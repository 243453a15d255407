// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under the name state.MutableState.
package state;

public interface MutableState extends StateHolder, androidx.compose.runtime.MutableState {
}
