/*
 * Singleton Function3 body that emits the text "Cancel" through a2_2.b, unless the changed flags
 * and the composer's y() send it down the skip branch. It returns Unit on both branches.
 */
package app.ui.ads;

import m0.b0_2;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        b0_2 textButton = (b0_2) receiver;
        C0.o_2 composer = (C0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver, named $this$TextButton in this check, must be non-null but is not used
        // otherwise.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Nothing changed and skipping is allowed: skip this group
        if ((changed & 17) == 16 && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
        } else {
            a2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
