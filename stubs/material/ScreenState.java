// Stand-in for androidx.compose.material3.DrawerState (material3) under the name material.ScreenState; see z0.U_2.
package material;

public class ScreenState extends screen.ScreenState {
    public ScreenState(DrawerValue initial) {
        super(initial);
    }
}
