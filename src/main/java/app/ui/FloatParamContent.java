/*
 * Calls Controls.sizedContent again with the stored size when invoked with a Composer. The first
 * flag word is ORed with 1 and passed through Controls.updateChangedFlags, the second is passed
 * unchanged, and the int argument of invoke is ignored.
 */
package app.ui;

import controls.Controls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class FloatParamContent implements Function2 {
    public final float $size;
    public final int $$changed;
    public final int $$changed1;

    public FloatParamContent(float size, int changed, int changed1) {
        this.$size = size;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int flags = Controls.updateChangedFlags(this.$$changed | 1);
        Controls.sizedContent(this.$size, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
