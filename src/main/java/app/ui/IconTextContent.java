/*
 * Composable content lambda that forwards its captured text, icon resource and click action to one
 * of two z.d_2 functions, chosen by kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconTextContent implements Function2 {

    /**
     * 0 selects z.d_2.d; every other value selects z.d_2.c.
     */
    public final int kind;
    public final String text;
    public final int iconRes;
    public final Function0 onClick;
    public final int flags;

    public IconTextContent(String text, int iconRes, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.o_2 composer = (C0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                // Both branches set the lowest bit of flags before it goes through O.e_2.l0, so
                // the callee gets the same adjusted value either way.
                z.d_2.d(this.text, this.iconRes, this.onClick, composer, O.e_2.l0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                z.d_2.c(this.text, this.iconRes, this.onClick, composer, O.e_2.l0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
