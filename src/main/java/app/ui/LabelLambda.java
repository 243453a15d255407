/*
 * Stores a label callback, an enabled flag, a leading-icon callback and an int of flags. On
 * invoke, it forwards them with the composer to util.AppUtils.labelBlock.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final Function1 labelLambda;
    public final boolean enabled;
    public final Function1 iconLambda;
    public final int flags;

    public LabelLambda(Function1 labelLambda, boolean v, Function1 leadingIcon, int flags) {
        this.labelLambda = labelLambda;
        this.enabled = v;
        this.iconLambda = leadingIcon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.o_2 composer = (C0.o_2) obj;
        ((Integer) obj2).intValue();
        // The constructor's v argument is what lands in enabled; the flags get their low bit
        // forced on before O.e_2.l0, so 4 becomes 5.
        util.AppUtils.labelBlock(labelLambda, enabled, iconLambda, composer, O.e_2.l0((int) flags | 1));
        return Unit.INSTANCE;
    }
}
