// Stand-in for androidx.compose.runtime.State (compose-runtime) under the name compose.State.
package compose;

public interface State extends androidx.compose.runtime.State {
}
