/*
 * Runs as a four-argument lambda over a scope value, an n3.g_2 value, the composer and an int of
 * flags. It emits one layout node with the modifier from f_2.c and a measure policy from
 * m0.n_2.e(O0.a_2.b, false). The node's only child is the m1_2.b call, aligned through O0.a_2.g.
 * Both object arguments are checked as non-null first, so a null throws before anything is drawn.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import z0.m1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailImage implements Function4 {
    public static final ThumbnailImage instance = new ThumbnailImage();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n3.C_2 $this$SubcomposeAsyncImage = (n3.C_2) obj;
        n3.g_2 it = (n3.g_2) obj2;
        C0.o_2 composer = (C0.o_2) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // With i = 128, 128 & 129 == 128, so if y() also returns true, O() is called and the node
        // is skipped; with i = 129 the node is always drawn.
        if ((i & 129) == 128 && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
            return Unit.INSTANCE;
        }
        O0.l_2 companion = O0.l_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.f_2.c;
        k1.I_2 measurePolicy = m0.n_2.e(O0.a_2.b, false);
        C0.s_2 composerImpl = (C0.s_2) composer;
        int keyHash = composerImpl.P;
        C0.D0_2 localMap = composerImpl.n();
        O0.o_2 nodeModifier = util.AppUtils.applyModifier(composer, fillElement);
        m1.l_2.b9.getClass();
        m1.j_2 nodeFactory = m1.k_2.b;
        // Emit the layout node, then its content
        if (!(composerImpl.a instanceof C0.f_2)) {
            J7.C_2.Q();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        J7.C_2.f0(composer, measurePolicy, m1.k_2.e);
        J7.C_2.f0(composer, localMap, m1.k_2.d);
        m1.i_2 setKeyHash = m1.k_2.f;
        // The key hash is written only when O is true or I() no longer equals P read before the
        // node started.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
            A.l_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        J7.C_2.f0(composer, nodeModifier, m1.k_2.c);
        m1_2.b(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.f_2.m(companion), O0.a_2.g),
                0L, 0.0F, 0L, 0, composer, 0, 30);
        // q(true) follows the single child and closes the sequence begun with Y().
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
