/*
 * Each composable starts from composer.W with its own fixed key, emits its content, and ends by
 * handing restart a kind number and its argument: 0 for colorPicker, 1 for backBar, 2 for
 * headerContent.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The settings pieces: a colour picker, a bar with a back action and a header. */
public final class SettingsUi {
    /** The colours offered, as ARGB. */
    public static final long[] COLORS = {0xFF000000L, 0xFFFFFFFFL, 0xFFE53935L, 0xFF43A047L, 0xFF1E88E5L};

    /** One swatch a colour; a tap hands its Compose colour to onColorSelected. */
    public static void colorPicker(Function1 onColorSelected, C0.o_2 composer, int changed) {
        C0.s_2 c = ((C0.s_2) composer).W(-1524119063);
        c.startViewGroup(new m0.a0_2(m0.i_2.a, O0.a_2.m).createViewGroup(c.getContext()), O0.l_2.b);
        // Five swatches, one per COLORS entry, in array order.
        for (long argb : COLORS) {
            // The click lambda below captures this converted value, not the raw ARGB entry.
            long color = androidx.compose.ui.graphics.a_2.c(argb);
            O0.o_2 swatch = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.layout.f_2.f(O0.l_2.b, util.AppUtils.scaledDp(30, c)), 4f), color, V0.Q_2.a);
            // color is a fresh local on every pass, so each swatch's lambda reports its own
            // colour, not the last one.
            androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.c_2.d(swatch, () -> onColorSelected.invoke(color)), c);
        }
        c.endViewGroup();
        restart(c, 0, onColorSelected, changed);
    }

    public static void backBar(Function1 onBackClick, C0.o_2 composer, int changed) {
        C0.s_2 c = ((C0.s_2) composer).W(1164416893);
        // onBackClick takes an argument but always receives Unit.
        ScreenComposables.entry("Back", O0.l_2.b, () -> onBackClick.invoke(Unit.INSTANCE), c);
        restart(c, 1, onBackClick, changed);
    }

    public static void headerContent(O0.o_2 modifier, C0.o_2 composer, int changed) {
        C0.s_2 c = ((C0.s_2) composer).W(-2057001620);
        z0.a2_2.b("Settings", modifier, V0.t_2.b, util.AppUtils.scaledSp(18, c), null, null, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 131070);
        restart(c, 2, modifier, changed);
    }

    /**
     * Only when composer.s() returns a scope is a ContentWrapper stored in it, built from changed,
     * kind and the composable's argument; with no scope nothing is registered.
     */
    private static void restart(C0.s_2 composer, int kind, Object content, int changed) {
        C0.J0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ContentWrapper(changed, kind, content);
        }
    }
}
