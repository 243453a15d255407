/*
 * Draws the text Thank you in a button scope, with color V0.t_2.f, the value from colorAt(16,
 * composer) and the style x1.s_2.d instead of the shared button styles.
 */
package app.ui;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThankYouButton implements Function3 {
    public static final ThankYouButton instance = new ThankYouButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.b0_2 $this$Button = (m0.b0_2) obj;
        C0.o_2 composer = (C0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With i = 16 and y() returning true, O() is called and nothing is drawn; any i with bit 0
        // set is always drawn.
        if ((i & 17) == 16) {
            C0.s_2 composerImpl = (C0.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        a2_2.b("Thank you", null, V0.t_2.f, util.AppUtils.colorAt(16, composer), null, null, x1.s_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130994);
        return Unit.INSTANCE;
    }
}
