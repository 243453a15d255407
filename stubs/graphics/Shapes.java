// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics) under the name graphics.Shapes; see V0.Q_2.
package graphics;

public final class Shapes {
    public static final V0.P_2 RECTANGLE = V0.Q_2.a;
}
