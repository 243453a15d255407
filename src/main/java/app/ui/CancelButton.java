/*
 * Draws the text Cancel inside a button scope, using color V0.t_2.f, the value from
 * util.AppUtils.colorAt(11, composer), the shared button text style and a modifier built with
 * util.AppUtils.dimenAt(5, composer).
 */
package app.ui;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButton implements Function3 {
    public static final CancelButton instance = new CancelButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.b0_2 $this$Button = (m0.b0_2) obj;
        C0.o_2 composer = (C0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        // Throws at once if the button scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With i = 16, (16 & 17) == 16 holds, and if y() returns true, O() is called and no text
        // is drawn; with i = 0 or 17 the text is always drawn.
        if ((i & 17) == 16) {
            C0.s_2 composerImpl = (C0.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        long size = util.AppUtils.colorAt(11, composer);
        x1.v_2 textStyle = theme.ButtonStyles.textStyle;
        long color = V0.t_2.f;
        a2_2.b("Cancel", androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.f_2.l(O0.l_2.b), 0.0F, util.AppUtils.dimenAt(5, composer), 1), color, size, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 130992);
        return Unit.INSTANCE;
    }
}
