/*
 * Draws a square box and, inside it, a tinted icon from the ic_image_action drawable. The box node
 * is emitted inline. First the key hash, the locals and the materialized modifier are captured,
 * then the applier type is checked and the node is started. After that the measure policy, locals,
 * key hash and modifier are written into the node in that order. The icon's graphics-layer block
 * is built once and stored through the composer, so later passes hand the same GraphicsLayerBlock
 * instance to the icon modifier.
 */
package app.ui.ads;

import C0.D0_2;

import util.AppUtils;

import V0.Q_2;
import com.talrevio.tech.transparentwallpaperapp.R;

import k1.I_2;

import z0.T1_2;
import z0.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ImageContent implements Function3 {
    public static final ImageContent INSTANCE = new ImageContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is only null-checked. A receiver or composer of another type makes these
        // casts throw ClassCastException.
        T1_2 it = (T1_2) receiver;
        C0.o_2 composer = (C0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 17) == 16 && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
        } else {
            O0.l_2 modifier = O0.l_2.b;
            // Both the box size and the shape come from scaledDp(22, composer), but as two
            // separate calls, so changing the box side means editing both. The fill color and
            // Q_2.a complete the chain.
            O0.o_2 boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.f_2.f(modifier,
                    AppUtils.scaledDp(22, composer)), q0.f_2.a(AppUtils.scaledDp(22, composer))), androidx.compose.ui.graphics.a_2.c(4292992477L),
                    Q_2.a);
            I_2 boxPolicy = m0.n_2.e(O0.a_2.g, false);
            C0.s_2 composerImpl = (C0.s_2) composer;
            int keyHash = composerImpl.P;
            D0_2 locals = composerImpl.n();
            O0.o_2 materialized = AppUtils.materialize(composer, boxModifier);
            m1.l_2.b9.getClass();
            m1.j_2 nodeFactory = m1.k_2.b;
            // If the applier is not a C0.f_2, J7.C_2.Q runs and the throw null that follows raises
            // NullPointerException, so no node is started.
            if (!(composerImpl.a instanceof C0.f_2)) {
                J7.C_2.Q();
                throw null;
            }
            // Create or reuse the layout node, then apply policy, locals, key hash and modifier
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            J7.C_2.f0(composer, boxPolicy, m1.k_2.e);
            J7.C_2.f0(composer, locals, m1.k_2.d);
            m1.i_2 setKeyHash = m1.k_2.f;
            // The hash is written when composerImpl.O is set or when the value read back differs
            // from keyHash. An equal value with O clear writes nothing.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                A.l_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            J7.C_2.f0(composer, materialized, m1.k_2.c);
            a1.b_2 painter = m1.g_2.p(R.drawable.ic_image_action, composer, 0);
            long iconTint = V0.t_2.f;
            // The icon uses the same f_2.f call as the box, with 19 instead of 22, so it is 3
            // scaled units smaller per side.
            O0.o_2 iconModifier = androidx.compose.foundation.layout.f_2.f(modifier, AppUtils.scaledDp(19, composer));
            composerImpl.U(-839236311);
            // Remember the graphics layer block across recompositions
            Object layerBlock = composerImpl.I();
            if (layerBlock == C0.n_2.b) {
                layerBlock = new GraphicsLayerBlock(1);
                composerImpl.e0(layerBlock);
            }
            Function1 block = (Function1) layerBlock;
            composerImpl.q(false);
            Z_2.a(painter, null, androidx.compose.ui.graphics.a_2.h(iconModifier, block), iconTint, composer, 3120, 0);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
