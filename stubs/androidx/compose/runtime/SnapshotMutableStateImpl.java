// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (compose-runtime): a value whose change
// schedules one recomposition.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements C0.q0_2 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Recomposes everything, not only this state's readers as in Compose.
        C0.s_2.invalidateAll();
    }
}
