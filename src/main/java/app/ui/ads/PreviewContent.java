/*
 * Composable label that writes the fixed text "Open Settings" with default styling. It skips the
 * draw when the changed bits show nothing changed and the composer can skip.
 */
package app.ui.ads;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Confirm-button label of the permission dialog, whose confirm opens the app's settings. */
public final class PreviewContent implements Function3 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        C0.o_2 composer = (C0.o_2) composerArg;
        // Changed 16 gives 16 & 17 = 16, so the draw is skipped. Changed 17 gives 17, so the text
        // is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
        } else {
            a2_2.b("Open Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
