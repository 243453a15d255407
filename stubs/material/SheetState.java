// Stand-in for androidx.compose.material3.SheetState (material3) under the name material.SheetState; see z0.y1_2.
package material;

public class SheetState extends z0.y1_2 {
    public SheetState(boolean visible) {
        super(visible);
    }
}
