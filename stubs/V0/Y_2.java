// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics): scrambled name V0.Y_2.
package V0;

public class Y_2 {
    public final long a;

    public Y_2(long color) {
        this.a = color;
    }
}
