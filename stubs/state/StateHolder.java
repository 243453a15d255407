// Stand-in for androidx.compose.runtime.State (compose-runtime) under the name state.StateHolder.
package state;

public interface StateHolder extends androidx.compose.runtime.State {
}
