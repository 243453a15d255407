/*
 * Makes one z0.Z_2.b call with the value from O.e_2.H() and color V0.t_2.f. The exception is when
 * (i & 3) == 2 (for example, i = 2) and y() returns true; then O() is called and nothing is drawn.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent instance = new EmptyStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.o_2 composer = (C0.o_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2) {
            C0.s_2 composerImpl = (C0.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        z0.Z_2.b(O.e_2.H(), null, null, V0.t_2.f, composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
