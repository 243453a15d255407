/*
 * Draws the text Set Wallpaper inside a button scope, with color V0.t_2.f, the value from
 * util.AppUtils.colorAt(14, composer) and the shared text style. The modifier is the result of
 * f_2.l on O0.l_2.b passed to e_2.i together with util.AppUtils.dimenAt(5, composer).
 */
package app.ui;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SetWallpaperButton implements Function3 {
    public static final SetWallpaperButton instance = new SetWallpaperButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.b0_2 $this$Button = (m0.b0_2) obj;
        C0.o_2 composer = (C0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With i = 16 and y() returning true, O() is called and nothing is drawn; with i = 17, (17
        // & 17) is 17, not 16, so the text is drawn.
        if ((i & 17) == 16) {
            C0.s_2 composerImpl = (C0.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        x1.v_2 textStyle = theme.ButtonStyles.textStyle;
        long size = util.AppUtils.colorAt(14, composer);
        long color = V0.t_2.f;
        a2_2.b("Set Wallpaper", androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.l(O0.l_2.b), util.AppUtils.dimenAt(5, composer)), color, size, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 130992);
        return Unit.INSTANCE;
    }
}
