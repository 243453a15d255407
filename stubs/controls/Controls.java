// R8-merged holder (name controls.Controls): O.e_2's helpers and two small composables, a panel of four actions and
// a square of the given size in dp.
package controls;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class Controls {
    public static int updateChangedFlags(int flags) {
        return O.e_2.l0(flags);
    }

    public static void setProgress(int value, runtime.FloatState state) {
        O.e_2.m(value, (androidx.compose.runtime.MutableFloatState) state);
    }

    /**
     * Ignores changed and defaults, so it never skips; compiled composables use them to skip
     * unchanged calls.
     */
    public static void controlPanel(int changed, int defaults, C0.o_2 composer, Function0 actionbar, Function0 compassBox, Function0 exit, Function0 linestable) {
        C0.s_2 c = (C0.s_2) composer;
        c.startViewGroup(new LinearLayout(c.getContext()), null);
        O.e_2.e(0, "Action bar", true, actionbar, c, 0, 0);
        O.e_2.e(0, "Compass", true, compassBox, c, 0, 0);
        O.e_2.e(0, "Lines", true, linestable, c, 0, 0);
        O.e_2.e(0, "Exit", true, exit, c, 0, 0);
        c.endViewGroup();
    }

    public static void sizedContent(float size, C0.o_2 composer, int changed, int changed1) {
        C0.s_2 c = (C0.s_2) composer;
        int px = Math.round(size * c.getContext().getResources().getDisplayMetrics().density);
        View box = new View(c.getContext());
        box.setLayoutParams(new ViewGroup.LayoutParams(px, px));
        c.emitView(box, null);
    }
}
