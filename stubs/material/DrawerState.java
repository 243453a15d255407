// Stand-in for androidx.compose.material3.DrawerState (material3) under the name material.DrawerState; the one
// drawer-state object, also a material.ScreenState and z0.U_2.
package material;

public class DrawerState extends ScreenState {
    public DrawerState(DrawerValue initial) {
        super(initial);
    }
}
