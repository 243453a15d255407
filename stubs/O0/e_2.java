// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui): scrambled name O0.e_2; a horizontal gravity.
package O0;

public class e_2 implements ui.HorizontalAlignment {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
