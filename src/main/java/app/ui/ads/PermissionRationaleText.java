/*
 * Receiver-less Function2 body that emits one fixed rationale sentence through a2_2.b. Its skip
 * test masks the changed value with 3 and compares it with 2, instead of the 17 and 16 used by the
 * receiver-taking bodies. It returns Unit either way.
 */
package app.ui.ads;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionRationaleText implements Function2 {
    public static final PermissionRationaleText INSTANCE = new PermissionRationaleText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.o_2 composer = (C0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
        } else {
            a2_2.b("This feature requires permission to run the requested behaviour.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
