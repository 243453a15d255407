/*
 * Acts as a restart lambda for Controls.controlPanel. It stores the four Function0 callbacks and
 * two int flag values and, when invoked with a Composer, calls controlPanel again with them. The
 * int passed to invoke is unboxed but ignored. $midbox1 is ORed with 1 and passed through
 * Controls.updateChangedFlags, while $$changed is passed unchanged.
 */
package app.ui;

import controls.Controls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposeContent implements Function2 {
    public final Function0 $actionbar;
    public final Function0 $compassBox;
    public final Function0 $exit;
    public final Function0 $linestable;
    public final int $midbox1;
    public final int $$changed;

    public ComposeContent(Function0 actionbar, Function0 compassBox, Function0 exit, Function0 linestable, int midbox1, int changed) {
        this.$actionbar = actionbar;
        this.$compassBox = compassBox;
        this.$exit = exit;
        this.$linestable = linestable;
        this.$midbox1 = midbox1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        Controls.controlPanel(Controls.updateChangedFlags(this.$midbox1 | 1), this.$$changed, composer, this.$actionbar, this.$compassBox, this.$exit, this.$linestable);
        return Unit.INSTANCE;
    }
}
