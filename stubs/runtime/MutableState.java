// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under the name runtime.MutableState.
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
