// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics): scrambled name V0.Q_2.
package V0;

public final class Q_2 {
    public static final P_2 a = new P_2() {
    };
}
