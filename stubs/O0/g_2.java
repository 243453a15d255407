// Stand-in for androidx.compose.ui.Alignment (compose-ui): scrambled name O0.g_2; a 2-D alignment as Android gravity.
package O0;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
