/*
 * Forwards the captured code, label, enabled flag and click callback to O.e_2.e, together with the
 * composer supplied at call time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int code;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int changed;

    public ScreenContentLambda(int code, String label, boolean enabled, Function0 onClick, int flags, int changed) {
        this.code = code;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed1) {
        C0.o_2 composableState = (C0.o_2) composer;
        ((Integer) changed1).intValue();

        // The second argument is only cast to Integer and never used. The stored flags go through
        // O.e_2.l0 with bit 0 set, e.g. 4 becomes 5, while changed passes unchanged.
        O.e_2.e(
                this.code,
                this.label,
                this.enabled,
                this.onClick,
                composableState,
                O.e_2.l0(this.flags | 1),
                this.changed
        );

        return Unit.INSTANCE;
    }
}
