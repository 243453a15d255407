// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui): scrambled name k1.T_2; placing moves
// the view by the offset.
package k1;

public class T_2 {
    public static void d(T_2 scope, U_2 placeable, int x, int y) {
        placeable.view.setTranslationX(x);
        placeable.view.setTranslationY(y);
    }
}
