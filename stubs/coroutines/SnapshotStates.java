// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) (compose-runtime) under the
// name coroutines.SnapshotStates; states compare by equals.
package coroutines;

public final class SnapshotStates {
    public static C0.q0_2 mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
