// Stand-in for Play Billing's shaded ImmutableList (com.google.android.gms.internal.play_billing.zzco): zzl() = of().
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class zzco {
    public static List zzl() {
        return Collections.emptyList();
    }
}
