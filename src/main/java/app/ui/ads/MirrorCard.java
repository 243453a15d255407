/*
 * Builds a card face where the mirror_card_bg image fills a box and a row filling the same box
 * holds the title "Mirror\n Wallpaper". The box and the row are emitted inline by one sequence:
 * capture key hash, locals and materialized modifier, check the applier, start the node, then
 * write measure policy, locals, key hash and modifier. The node factory, the setters and the
 * applier check result are fetched once and reused for the row. Apart from the drawable and the
 * title text, it matches TransparentCard.
 */
package app.ui.ads;

import C0.D0_2;

import util.AppUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import com.talrevio.tech.transparentwallpaperapp.R;

import k1.I_2;

import m0.Y_2;
import m0.a0_2;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MirrorCard implements Function3 {
    public static final MirrorCard INSTANCE = new MirrorCard();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        m0.w_2 Card = (m0.w_2) receiver;
        C0.o_2 composer = (C0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((changed & 17) == 16 && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            I_2 boxPolicy = m0.n_2.e(O0.a_2.b, false);
            C0.s_2 composerImpl = (C0.s_2) composer;
            int boxKeyHash = composerImpl.P;
            D0_2 boxLocals = composerImpl.n();
            O0.o_2 boxModifier = AppUtils.materialize(composer, fillMaxSize);
            m1.l_2.b9.getClass();
            m1.j_2 nodeFactory = m1.k_2.b;
            // The result is kept for the row's check. If it is false, J7.C_2.Q runs and throw null
            // raises NullPointerException before any node starts.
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
            // The setters are held in locals because the row node writes through the same objects.
            m1.i_2 setMeasurePolicy = m1.k_2.e;
            J7.C_2.f0(composer, boxPolicy, setMeasurePolicy);
            m1.i_2 setLocals = m1.k_2.d;
            J7.C_2.f0(composer, boxLocals, setLocals);
            m1.i_2 setKeyHash = m1.k_2.f;
            // The hash is written when composerImpl.O is set or when the value read back differs,
            // so an equal value with O clear writes nothing.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                A.l_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            m1.i_2 setModifier = m1.k_2.c;
            J7.C_2.f0(composer, boxModifier, setModifier);
            // The background is drawn first with the full-size element, so the row that follows
            // sits over it.
            androidx.compose.foundation.a_2.b(m1.g_2.p(R.drawable.mirror_card_bg, composer, 0), null, fillMaxSize, null, k1.m_2.d, 0.0F, null, composer,
                    25008, 104);
            // Unlike LiveLedCard, this row uses arrangement m0.i_2.a, alignment O0.a_2.l and flag
            // 0. Its modifier is the same full-size element as the box's.
            a0_2 rowPolicy = Y_2.a(m0.i_2.a, O0.a_2.l, composer, 0);
            int rowKeyHash = composerImpl.P;
            D0_2 rowLocals = composerImpl.n();
            O0.o_2 rowModifier = AppUtils.materialize(composer, fillMaxSize);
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
            // The font size is 12 scaled sp, one less than LiveLedCard's 13.
            long fontSize = AppUtils.scaledSp(12, composer);
            long titleColor = V0.t_2.f;
            x1.v_2 fontFamily = AppFonts.titleFontFamily;
            // The space after the newline belongs to the second line's text. The modifier is a new
            // VerticalAlignElement with scaledDp(5) applied through e_2.i.
            a2_2.b("Mirror\n Wallpaper",
                    androidx.compose.foundation.layout.e_2.i(new VerticalAlignElement(), AppUtils.scaledDp(5, composer)), titleColor, fontSize, null,
                    null, fontFamily, 0L, null, new D1.g_2(5), 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 130480);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
