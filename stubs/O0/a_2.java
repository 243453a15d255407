// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): scrambled name O0.a_2.
package O0;

import android.view.Gravity;

/**
 * Android gravity flags here stand in for Compose's bias-based alignment values.
 */
public final class a_2 {
    public static final g_2 b = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 d = new g_2(Gravity.TOP | Gravity.END);
    public static final g_2 g = new g_2(Gravity.CENTER);
    public static final g_2 i = new g_2(Gravity.BOTTOM | Gravity.START);
    public static final f_2 l = new f_2(Gravity.TOP);
    public static final f_2 m = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 o = new e_2(Gravity.START);
    public static final e_2 p = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final e_2 q = new e_2(Gravity.END);
}
