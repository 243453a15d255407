package app.ui;

import kotlin.Unit;

/**
 * The parameter v is stored as enabled and leadingIcon as iconLambda. labelBlock always receives
 * flags | 1 after l0, and obj2's value is ignored.
 */
public final class LabelLambda implements y7.e_2 {
    public final y7.c_2 labelLambda;
    public final boolean enabled;
    public final y7.c_2 iconLambda;
    public final int flags;

    public LabelLambda(y7.c_2 labelLambda, boolean v, y7.c_2 leadingIcon, int flags) {
        this.labelLambda = labelLambda;
        this.enabled = v;
        this.iconLambda = leadingIcon;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        C0.o_2 composer = (C0.o_2) obj;
        ((Integer) obj2).intValue();
        util.AppUtils.labelBlock(labelLambda, enabled, iconLambda, composer, O.e_2.l0((int) flags | 1));
        return Unit.INSTANCE;
    }
}
