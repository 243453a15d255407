// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui): scrambled name O0.f_2; a vertical gravity.
package O0;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
