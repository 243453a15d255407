/*
 * Draws the text Load More Wallpapers inside a button scope, with color V0.t_2.f, the value from
 * util.AppUtils.colorAt(14, composer), theme.ButtonStyles.buttonStyle and no modifier.
 */
package app.ui;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreButton implements Function3 {
    public static final LoadMoreButton instance = new LoadMoreButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.b0_2 $this$Button = (m0.b0_2) obj;
        C0.o_2 composer = (C0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When bit 4 is set and bit 0 is clear (for example, i = 16) and y() returns true, O() is
        // called in place of drawing.
        if ((i & 17) == 16) {
            C0.s_2 composerImpl = (C0.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        a2_2.b("Load More Wallpapers", null, V0.t_2.f, util.AppUtils.colorAt(14, composer), null, null, theme.ButtonStyles.buttonStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 130994);
        return Unit.INSTANCE;
    }
}
