// Stand-in for androidx.compose.runtime.SnapshotStateKt (compose-runtime): state factories.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static C0.q0_2 mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static C0.m0_2 mutableFloatStateOf(float value) {
        return new compose.FloatStateImpl(value);
    }
}
