// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under the name compose.MutableState.
package compose;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
