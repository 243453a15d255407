// Stand-in for androidx.compose.material3.SheetState (material3): scrambled name z0.y1_2; shown or hidden at once.
// material.BottomSheetState is the class created.
package z0;

public class y1_2 {
    public final C0.q0_2 visible;

    public y1_2(boolean visible) {
        this.visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(visible);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** hide(). */
    public Object b() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
