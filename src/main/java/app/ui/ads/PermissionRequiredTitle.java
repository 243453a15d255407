/*
 * Receiver-less Function2 body that emits the title "Permission Required" through a2_2.b. Its skip
 * test uses mask 3 and value 2, and Unit is returned on both branches.
 */
package app.ui.ads;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionRequiredTitle implements Function2 {
    public static final PermissionRequiredTitle INSTANCE = new PermissionRequiredTitle();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.o_2 composer = (C0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
        } else {
            a2_2.b("Permission Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
