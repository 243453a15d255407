// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ui-graphics) under the name vector.VectorIcon; see b1.f_2.
package vector;

public class VectorIcon extends b1.f_2 {
    public VectorIcon(b1.f_2 vector) {
        super(vector);
    }
}
