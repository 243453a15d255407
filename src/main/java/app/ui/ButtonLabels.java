/*
 * Two remembered composable button labels for the exit dialog. Each draws its text at a scaled 13
 * sp in the app font, in the colour it was given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import util.AppUtils;

/** Button contents of the exit dialog: EXIT is white "Exit", CANCEL dark "Cancel" on the light button. */
public abstract class ButtonLabels {
    static {
        // Reading this static field makes its class initialise before the two labels below are
        // built.
        Object lambdaHolder = K0.c_2.a;
    }

    public static final K0.b_2 EXIT = new K0.b_2(-1409236917, new Label("Exit", V0.t_2.f), false);
    public static final K0.b_2 CANCEL = new K0.b_2(1032465702, new Label("Cancel", V0.t_2.b), false);

    public static final class Label implements Function3 {
        public final String text;
        public final long color;

        public Label(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            C0.o_2 composer = (C0.o_2) composerArg;
            // Changed 16 gives 16 & 17 = 16, so a composer that can skip skips the draw. Changed
            // 17 gives 17, so the text is emitted.
            if ((((Number) changedArg).intValue() & 17) == 16 && ((C0.s_2) composer).y()) {
                ((C0.s_2) composer).O();
            } else {
                z0.a2_2.b(text, null, color, AppUtils.scaledSp(13, composer), null, null, components.AppFonts.c, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130994);
            }
            return Unit.INSTANCE;
        }
    }
}
