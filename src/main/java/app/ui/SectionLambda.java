/*
 * Carries a z1_2 state, three Function1 callbacks, a Function0 block and an int of flags. On
 * invoke, it passes all of them with the composer to
 * components.WallpaperComponents.WallpaperSection in constructor order.
 */
package app.ui;

import C0.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final z1_2 state;
    public final Function1 onClick;
    public final Function0 content;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final int flags;

    public SectionLambda(z1_2 state, Function1 onClick, Function0 block,
            Function1 onDismiss, Function1 onConfirm, int flags) {
        this.state = state;
        this.onClick = onClick;
        this.content = block;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.o_2 composer = (C0.o_2) obj;
        ((Integer) obj2).intValue();
        // The constructor's block argument is stored as content; the flags get their low bit
        // forced on before O.e_2.l0, so 0 becomes 1, and the Integer argument plays no part in the
        // call.
        components.WallpaperComponents.WallpaperSection(this.state, this.onClick, this.content, this.onDismiss, this.onConfirm, composer, O.e_2.l0((int) flags | 1));
        return Unit.INSTANCE;
    }
}
