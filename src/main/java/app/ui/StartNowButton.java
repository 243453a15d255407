/*
 * Draws the START NOW label followed by an icon from R.drawable.ic_start_now, both inside one
 * layout node. That node's measure policy comes from m0.Y_2.a with arrangement m0.i_2.f and
 * alignment O0.a_2.m. The body opens the node and writes its measure policy, local map, key hash
 * and modifier into it. It then emits three children in order: the element from e_2.c sized with
 * dimension slot 1, the text, and the icon. Finally it closes the node with q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import com.talrevio.tech.transparentwallpaperapp.R;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StartNowButton implements Function3 {
    public static final StartNowButton instance = new StartNowButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.b0_2 $this$Button = (m0.b0_2) obj;
        C0.o_2 composer = (C0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With i = 16 and y() returning true, O() is called and the whole row is skipped; with i =
        // 17, 17 & 17 is 17, not 16, so the row is drawn.
        if ((i & 17) == 16 && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
            return Unit.INSTANCE;
        }
        {
            m0.c_2 arrangement = m0.i_2.f;
            O0.f_2 alignment = O0.a_2.m;
            O0.l_2 companion = O0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.f_2.c;
            m0.a0_2 measurePolicy = m0.Y_2.a(
                arrangement,
                alignment,
                composer,
                54
            );
            C0.s_2 composerImpl = (C0.s_2) composer;
            // P and n() are read before the node starts so they can be written into it below.
            int currentCompositeKeyHash$iv = composerImpl.P;
            C0.D0_2 currentCompositionLocalMap$iv = composerImpl.n();
            O0.o_2 modifier$iv = util.AppUtils.applyModifier(composer, fillElement);
            m1.l_2.b9.getClass();
            m1.j_2 factory$iv = m1.k_2.b;
            // Emit the layout node, then its children
            if (!(composerImpl.a instanceof C0.f_2)) {
                J7.C_2.Q();
                throw null;
            }
            composerImpl.Y();
            // When O is true, the node comes from m(factory$iv) with m1.k_2.b; otherwise h0() is
            // called instead.
            if (composerImpl.O) {
                composerImpl.m(factory$iv);
            } else {
                composerImpl.h0();
            }

            // The measure policy, the local map and, further down, the modifier are each written
            // with J7.C_2.f0 against a different m1.k_2 setter.
            J7.C_2.f0(composer, measurePolicy, m1.k_2.e);
            J7.C_2.f0(composer, currentCompositionLocalMap$iv, m1.k_2.d);
            m1.i_2 setBlock$iv = m1.k_2.f;
            // The key hash is written only when O is true or I() differs from P captured above;
            // equal values skip the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompositeKeyHash$iv)) {
                A.l_2.u(currentCompositeKeyHash$iv, composerImpl, currentCompositeKeyHash$iv, setBlock$iv);
            }

            J7.C_2.f0(composer, modifier$iv, m1.k_2.c);
            androidx.compose.foundation.layout.e_2.c(
                    androidx.compose.foundation.layout.f_2.j(companion, util.AppUtils.dimenAt(1, composer)),
                    composer
            );
            long size = util.AppUtils.colorAt(13, composer);
            // The same color V0.t_2.b is used for both the text and the icon.
            long color = V0.t_2.b;
            a2_2.b(
                    "START NOW",
                    null,
                    color,
                    size,
                    null,
                    null,
                    theme.ButtonStyles.textStyle,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1573254,
                    0,
                    130994
            );
            z0.Z_2.a(
                    m1.g_2.p(R.drawable.ic_start_now, composer, 0),
                    null,
                    androidx.compose.foundation.layout.f_2.f(companion, util.AppUtils.dimenAt(13, composer)),
                    color,
                    composer,
                    3120,
                    0
            );
            // q(true) comes after all three children, closing the sequence begun with Y() before
            // the node setup.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
