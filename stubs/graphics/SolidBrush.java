// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics) under the name graphics.SolidBrush; see V0.Y_2.
package graphics;

public class SolidBrush extends V0.Y_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
