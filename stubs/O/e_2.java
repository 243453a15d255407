// R8-merged holder (scrambled name O.e_2) of Compose runtime helpers and two small app composables: l0 is
// updateChangedFlags (flags only steer skipping, which is off), l/m write a state, H is Icons.Filled.Close,
// a is the wallpaper sheet's options (each hides the sheet, then runs; Share is the download option's inputs with
// action 3) and e one labelled option.
package O;

import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static int l0(int flags) {
        return flags;
    }

    public static void l(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void m(float value, androidx.compose.runtime.MutableFloatState state) {
        state.setFloatValue(value);
    }

    public static b1.f_2 H() {
        return vector.Icons.close();
    }

    public static void a(int changed, int defaults, C0.s_2 composer, Function0 onHide, Function0 download, Function0 setHome, Function0 setBoth) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startViewGroup(column, null);
        e(0, "Download", true, hideThen(onHide, download), composer, 0, 0);
        e(0, "Set on Home Screen", true, hideThen(onHide, setHome), composer, 0, 0);
        e(0, "Set on Home and Lock Screen", true, hideThen(onHide, setBoth), composer, 0, 0);
        e(0, "Share", true, hideThen(onHide, ((app.ui.SheetOptionAction) download).with(3)), composer, 0, 0);
        e(0, "Cancel", true, onHide, composer, 0, 0);
        composer.endViewGroup();
    }

    private static Function0 hideThen(Function0 onHide, Function0 action) {
        return () -> {
            onHide.invoke();
            return action.invoke();
        };
    }

    public static void e(int iconRes, String label, boolean enabled, Function0 onClick, C0.o_2 composer, int changed, int defaults) {
        C0.s_2 c = (C0.s_2) composer;
        TextView option = new TextView(c.getContext());
        option.setText(label);
        if (iconRes != 0) option.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        option.setEnabled(enabled);
        option.setOnClickListener(v -> onClick.invoke());
        c.emitView(option, null);
    }
}
