// Stand-in for androidx.compose.ui.graphics.LinearGradient (ui-graphics): scrambled name V0.H_2, drawn as a
// GradientDrawable from the first to the last corner.
package V0;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public class H_2 {
    private final List colors;

    public H_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }

    public GradientDrawable drawable() {
        int[] argb = new int[colors.size()];
        for (int n = 0; n < argb.length; n++) {
            Object c = colors.get(n);
            argb[n] = t_2.argb(c instanceof t_2 ? ((t_2) c).value : ((Number) c).longValue());
        }
        return new GradientDrawable(GradientDrawable.Orientation.TL_BR, argb);
    }
}
