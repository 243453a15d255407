/*
 * Builds a card face. The live_led_card_bg image fills a box, the live_led_overlay image is placed
 * over part of it, and a row carries the two-line title "Live LED\nWallpaper". The box node and
 * the row node use the same emission sequence: capture key hash, locals and materialized modifier,
 * check the applier, start the node, then write measure policy, locals, key hash and modifier. The
 * node factory, the four setters and the applier check result are fetched once and reused for the
 * row node.
 */
package app.ui.ads;

import C0.D0_2;

import util.AppUtils;

import androidx.compose.foundation.layout.FillElement;
import com.talrevio.tech.transparentwallpaperapp.R;

import k1.I_2;

import m0.Y_2;
import m0.a0_2;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LiveLedCard implements Function3 {
    public static final LiveLedCard INSTANCE = new LiveLedCard();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        m0.w_2 Card = (m0.w_2) receiver;
        C0.o_2 composer = (C0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When this test passes, neither node is emitted and only Unit is returned.
        if ((changed & 17) == 16 && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
        } else {
            O0.l_2 modifier = O0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            I_2 boxPolicy = m0.n_2.e(O0.a_2.b, false);
            C0.s_2 composerImpl = (C0.s_2) composer;
            int boxKeyHash = composerImpl.P;
            D0_2 boxLocals = composerImpl.n();
            O0.o_2 boxModifier = AppUtils.materialize(composer, fillMaxSize);
            m1.l_2.b9.getClass();
            m1.j_2 nodeFactory = m1.k_2.b;
            // The result is stored so the row node below repeats the check without a second
            // instanceof. A non-C0.f_2 applier ends in NullPointerException from throw null after
            // J7.C_2.Q.
            boolean validApplier = composerImpl.a instanceof C0.f_2;
            if (!validApplier) {
                J7.C_2.Q();
                throw null;
            }
            // Box node
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The setters are held in locals because the row node writes through the same four
            // objects.
            m1.i_2 setMeasurePolicy = m1.k_2.e;
            J7.C_2.f0(composer, boxPolicy, setMeasurePolicy);
            m1.i_2 setLocals = m1.k_2.d;
            J7.C_2.f0(composer, boxLocals, setLocals);
            m1.i_2 setKeyHash = m1.k_2.f;
            // The hash is written when composerImpl.O is set or when the value read back differs
            // from boxKeyHash. An equal hash with O clear causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                A.l_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            m1.i_2 setModifier = m1.k_2.c;
            J7.C_2.f0(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // It is drawn before the overlay and the row, so both of those are laid over it inside
            // the box.
            androidx.compose.foundation.a_2.b(m1.g_2.p(R.drawable.live_led_card_bg, composer, 0), null, fillMaxSize, null, k1.m_2.d, 0.0F, null, composer,
                    25008, 104);
            // The overlay's size comes from the 0.8F and 0.7F factors. It is placed with O0.a_2.d
            // through the box scope, and scaledDp(8) is applied through e_2.l.
            androidx.compose.foundation.a_2.b(m1.g_2.p(R.drawable.live_led_overlay, composer, 0), null,
                    androidx.compose.foundation.layout.e_2.l(boxScope.a(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.c(modifier,
                    0.8F), 0.7F), O0.a_2.d), 0.0F, 0.0F, AppUtils.scaledDp(8, composer), 0.0F, 11), null, null, 0.0F, null, composer, 48, 120);
            // The row takes the full 1.0F factor and scaledDp(10) through e_2.k and is placed with
            // O0.a_2.i. The title and the overlay are therefore positioned independently.
            O0.o_2 rowModifierSource = boxScope.a(androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F),
                    AppUtils.scaledDp(10, composer), 0.0F, 2), O0.a_2.i);
            O0.f_2 verticalAlignment = O0.a_2.m;
            a0_2 rowPolicy = Y_2.a(m0.i_2.f, verticalAlignment, composer, 54);
            int rowKeyHash = composerImpl.P;
            D0_2 rowLocals = composerImpl.n();
            O0.o_2 rowModifier = AppUtils.materialize(composer, rowModifierSource);
            if (!validApplier) {
                J7.C_2.Q();
                throw null;
            }
            // Row node
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            J7.C_2.f0(composer, rowPolicy, setMeasurePolicy);
            J7.C_2.f0(composer, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
                A.l_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            J7.C_2.f0(composer, rowModifier, setModifier);
            // At scaledSp(13) this title is one unit above the 12 used by MirrorCard and
            // TransparentCard, which share its color and font family.
            long fontSize = AppUtils.scaledSp(13, composer);
            long titleColor = V0.t_2.f;
            x1.v_2 fontFamily = AppFonts.titleFontFamily;
            // The modifier applies scaledDp(5) twice through e_2.l. The newline splits the title
            // into two lines.
            a2_2.b("Live LED\nWallpaper",
                    androidx.compose.foundation.layout.e_2.l(modifier, AppUtils.scaledDp(5, composer), 0.0F, 0.0F, AppUtils.scaledDp(5, composer), 6), titleColor, fontSize,
                    null, null, fontFamily, 0L, null, new D1.g_2(5), 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 130480);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
