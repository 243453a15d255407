/*
 * Composable content lambda that draws a rounded, padded card around ExitDialogContent built from
 * content and footer. Unless the skip condition holds, it resolves four colours, replacing any
 * unspecified one with the matching default read from the local colour provider. It then chains a
 * full-width modifier with 10 scaled dp horizontal padding and a clip to four equal corners of 10,
 * and passes it, the colours and the wrapped content to E.q_2.d.
 */
package app.ui;

import C0.A1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import util.AppUtils;

public final class PhotoPreviewContent implements Function2 {

    public final O0.o_2 modifier;
    public final Function0 content;
    public final Function0 footer;

    public PhotoPreviewContent(O0.o_2 modifier, Function0 content, Function0 footer) {
        this.modifier = modifier;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.o_2 composer = (C0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            C0.s_2 composerImpl = (C0.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        long containerColor = V0.t_2.f;
        // The content colour is derived from the container colour by z0.H_2.b, not fixed.
        long contentColor = z0.H_2.b(containerColor, composer);
        long disabledContainerColor = V0.t_2.k;
        // The disabled content colour comes from the content colour adjusted by V0.t_2.b with a
        // factor of 0.38.
        long disabledContentColor = V0.t_2.b(contentColor, 0.38f);
        A1_2 localColors = z0.H_2.a;
        // The defaults are read through the composer's l() from the local z0.H_2.a and then
        // converted by z0.e0_2.c.
        z0.w_2 defaults = z0.e0_2.c((z0.F_2) ((C0.s_2) composer).l(localColors));
        // 16 marks an unspecified color, which falls back to the defaults
        if (containerColor == 16) {
            containerColor = defaults.a;
        }
        if (contentColor == 16) {
            contentColor = defaults.b;
        }
        if (disabledContainerColor == 16) {
            disabledContainerColor = defaults.c;
        }
        if (disabledContentColor == 16) {
            disabledContentColor = defaults.d;
        }
        // Each of the four slots is filled on its own, so a set with only some unspecified colours
        // keeps the specified ones.
        z0.w_2 colors = new z0.w_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        O0.o_2 paddedModifier = androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.f_2.c(this.modifier, 1.0f),
                AppUtils.scaledDp(10, composer), 0.0f, 2);
        // One corner object is shared by all four corners, so every corner gets the same radius.
        q0.d_2 corner = new q0.d_2(10);
        E.q_2.d(androidx.compose.foundation.layout.f_2.l(androidx.compose.ui.draw.a_2.a(paddedModifier,
                new q0.e_2(corner, corner, corner, corner))), null, colors, null,
                K0.c_2.c(1009734954, new ExitDialogContent(this.content, this.footer), composer), composer, 24576, 10);
        return Unit.INSTANCE;
    }
}
