// Stand-in for androidx.compose.runtime.MutableState (compose-runtime): scrambled name C0.q0_2; every state name
// meets here, so one state object serves all of them.
package C0;

public interface q0_2 extends z1_2, androidx.compose.runtime.MutableState, runtime.MutableState, compose.MutableState,
        state.MutableState {
}
