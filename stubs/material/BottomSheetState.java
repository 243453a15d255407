// Stand-in for androidx.compose.material3.SheetState (material3) under the name material.BottomSheetState; the one
// sheet-state object, also a material.SheetState and z0.y1_2.
package material;

public class BottomSheetState extends SheetState {
    public BottomSheetState(boolean visible) {
        super(visible);
    }
}
