// R8 outlines of Compose calls (scrambled name A.l_2): u writes a node's key hash, v is Spacer(Modifier.height(n sdp)).
package A;

import util.AppUtils;

public final class l_2 {
    public static void u(int remembered, C0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setKeyHash) {
        composer.e0(remembered);
        composer.apply(hash, setKeyHash);
    }

    public static void v(int n, C0.s_2 composer, O0.o_2 modifier, C0.s_2 spacerComposer) {
        androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.d(modifier, AppUtils.scaledDp(n, composer)), spacerComposer);
    }
}
