/*
 * One class serves three call targets, picked by kind on every invoke. Kind 0 calls d_2.a and kind
 * 1 calls d_2.c, both with the payload cast to String; any other kind calls
 * theme.ButtonStyles.styledContent with the payload cast to O0.o_2. Each target also gets mode,
 * enabled, the composer, the adjusted changedFlags and restartFlags unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionActionLambda implements Function2 {
    public final boolean enabled;
    public final int changedFlags;
    public final Object payload;
    public final int mode;
    public final int restartFlags;
    public final int kind;

    // Restart lambda for one of three composables, chosen by kind
    public SessionActionLambda(int mode, Object payload, boolean enabled, int changedFlags, int restartFlags, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.payload = payload;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.restartFlags = restartFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object p0 = obj;
        Object p1 = obj2;
        // A kind that does not match its payload type fails with a ClassCastException, for example
        // kind 0 with an O0.o_2 payload.
        switch (kind) {
            case 0: {
                String label = (String) payload;
                C0.o_2 composer = (C0.o_2) p0;
                ((Integer) p1).getClass();
                // changedFlags | 1 sets the low bit before O.e_2.l0, so 0 gives 1 and 6 gives 7;
                // the same step repeats in every branch.
                int updatedFlags = O.e_2.l0(changedFlags | 1);
                androidx.camera.extensions.internal.sessionprocessor.d_2.a(mode, label, enabled, composer, updatedFlags, (int) restartFlags);
                return unit;
            }
            case 1: {
                String feature = (String) payload;
                C0.o_2 composer = (C0.o_2) p0;
                ((Integer) p1).getClass();
                int updatedFlags = O.e_2.l0(changedFlags | 1);
                androidx.camera.extensions.internal.sessionprocessor.d_2.c(mode, feature, enabled, composer, updatedFlags, (int) restartFlags);
                return unit;
            }
            // Kind 2, -1 or any value other than 0 and 1 lands here.
            default: {
                O0.o_2 mod = (O0.o_2) payload;
                C0.o_2 composer = (C0.o_2) p0;
                ((Integer) p1).getClass();
                int updatedFlags = O.e_2.l0(changedFlags | 1);
                theme.ButtonStyles.styledContent(mode, mod, enabled, composer, updatedFlags, (int) restartFlags);
                return unit;
            }
        }
    }
}
