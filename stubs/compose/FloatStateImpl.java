// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (compose-runtime): a float whose change
// schedules one recomposition.
package compose;

public class FloatStateImpl implements C0.m0_2 {
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value == value) return;
        this.value = value;
        C0.s_2.invalidateAll();
    }
}
