/*
 * Draws the body of an exit confirmation card: a close icon at the top end, the title "Exit
 * Camera", a question, then a row with Exit and Cancel buttons and a closing spacer. The close
 * icon and Cancel both run onClose, and Exit runs onExit, each through a click action built by
 * ClickWrapper.remember and kept in the composer between calls. Every U(...) group opened here is
 * closed by q(false), and the row opened with Y() is closed by q(true) before the last spacer, so
 * adding or moving steps must keep that pairing.
 */
package app.ui;

import z0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.AppUtils;

public final class ExitDialogContent implements Function3 {
    public final Function0 onClose;
    public final Function0 onExit;

    public ExitDialogContent(Function0 onClose, Function0 onExit) {
        this.onClose = onClose;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        m0.w_2 scope = (m0.w_2) p1;
        C0.o_2 composer = (C0.o_2) p2;
        int flags = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        int resolvedFlags = flags;
        // When neither bit of 6 is set, the scope's state is resolved from the composer, e.g.
        // flags 0 becomes 4 when g(scope) is true and 2 when it is false.
        if ((flags & 6) == 0) {
            resolvedFlags = (((C0.s_2) composer).g(scope) ? 4 : 2) | flags;
        }

        // Drawing is skipped only when the masked flags equal 0x12 and y() allows it, e.g. 0x12 &
        // 0x13 = 0x12 may skip, while 4 & 0x13 = 0 always draws.
        if ((resolvedFlags & 0x13) == 0x12 && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
        } else {
            var closeIcon = O.e_2.H();
            long iconColor = V0.t_2.b;
            var alignedModifier = ((m0.x_2) scope).b(O0.l_2.b, O0.a_2.q);
            float endPadding = AppUtils.scaledDp(10, composer);
            var modifier
                    = androidx.compose.foundation.layout.e_2.l(alignedModifier, 0f, AppUtils.scaledDp(5, composer),
                            endPadding, 0f, 9);
            var closeCallback = this.onClose;
            var composerPick = (C0.s_2) composer;
            // Remembered click handler, recreated only when the callback changes
            composerPick.U(-228656992);
            boolean closeChanged = composerPick.g(closeCallback);
            Object closeRemembered = composerPick.I();
            var closeAction = (Function0) (closeChanged || closeRemembered == C0.n_2.b
                    ? ClickWrapper.remember(closeCallback, 9, composerPick) : closeRemembered);
            composerPick.q(false);

            // The close icon gets the remembered action as its click modifier, so tapping it calls
            // onClose.
            z0.Z_2.b(closeIcon, "close", androidx.compose.foundation.c_2.d(modifier, closeAction),
                    iconColor, composerPick, 3120, 0);

            var titleColor = AppUtils.scaledSp(14, composerPick);
            a2_2.b(
                    "Exit Camera",
                    androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.f_2.c(O0.l_2.b,
                            1.0f), 0f, AppUtils.scaledDp(5, composerPick), 0f, 0f, 13),
                    iconColor, titleColor, null, null,
                    H6.q_2.c, 0L, null, new D1.g_2(3), 0L, 0, false, 0, 0, null, null, composerPick,
                    1573254, 0, 130480
            );
            A.l_2.v(10, composerPick, O0.l_2.b, composerPick);

            long messageSize = AppUtils.scaledSp(12, composerPick);
            a2_2.b(
                    "Are you sure you want to exit?",
                    androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.f_2.c(O0.l_2.b,
                            1.0f), 0f, AppUtils.scaledDp(5, composerPick), 0f, 0f, 13), 10, 0f, 2),
                    iconColor, messageSize, null, null,
                    H6.q_2.a, 0L, null, new D1.g_2(3), 0L, 0, false, 0, 0, null, null, composerPick, 1573254,
                    0, 130480
            );
            A.l_2.v(15, composerPick, O0.l_2.b, composerPick);

            // Row holding the exit and cancel buttons
            var buttonModifier = O0.l_2.b;
            var alignment = O0.a_2.m;
            var horizontal = m0.i_2.e;
            var modifierFill = androidx.compose.foundation.layout.f_2.c(buttonModifier, 1.0f);
            var nextModifier = m0.Y_2.a(horizontal, alignment, composerPick, 54);
            int keyHash = composerPick.P;
            var localsProvider = composerPick.n();
            var finalModifier = AppUtils.materialize(composerPick, modifierFill);

            m1.l_2.b9.getClass();
            var initializer = m1.k_2.b;

            // The row is emitted only when composerPick.a is a C0.f_2; otherwise J7.C_2.Q() runs
            // and, if it returns, throw null raises NullPointerException.
            if (!(composerPick.a instanceof C0.f_2)) {
                J7.C_2.Q();
                throw null;
            }
            composerPick.Y();
            // When O is true the row node is created with initializer; otherwise h0() is called.
            if (composerPick.O) {
                composerPick.m(initializer);
            } else {
                composerPick.h0();
            }
            J7.C_2.f0(composerPick, nextModifier, m1.k_2.e);
            J7.C_2.f0(composerPick, localsProvider, m1.k_2.d);

            var composeRef = m1.k_2.f;
            // keyHash was read from P before the row began; A.l_2.u runs when O is true or the
            // stored value no longer equals it.
            if (composerPick.O || !Intrinsics.areEqual(composerPick.I(), keyHash)) {
                A.l_2.u(keyHash, composerPick, keyHash, composeRef);
            }
            J7.C_2.f0(composerPick, finalModifier, m1.k_2.c);

            var shape = q0.f_2.a;
            // Both buttons use this radius of 15 on all four corners and a width of 120; only the
            // color input, the action and the label differ.
            float cornerRadius = 15;
            var buttonShape = new q0.d_2(cornerRadius);
            var shapeGroup = new q0.e_2(buttonShape, buttonShape, buttonShape, buttonShape);
            var buttonColors = z0.q_2.a;
            var buttonStyle = androidx.compose.ui.graphics.a_2.c(4282277631L);
            var colors = z0.q_2.b(buttonStyle, composerPick);
            float buttonWidth = 120;
            var widthModifier = androidx.compose.foundation.layout.f_2.j(buttonModifier, buttonWidth);

            composerPick.U(-873345903);
            var exitCallback = this.onExit;
            boolean exitChanged = composerPick.g(exitCallback);
            Object exitRemembered = composerPick.I();
            // Same reuse rule as the close icon, with 10 as the second argument to
            // ClickWrapper.remember, where the close icon uses 9 and Cancel uses 11.
            if (exitChanged || exitRemembered == C0.n_2.b) {
                exitRemembered = ClickWrapper.remember(exitCallback, 10, composerPick);
            }
            var exitAction = (Function0) exitRemembered;
            composerPick.q(false);

            z.d_2.e(
                    exitAction, widthModifier, false, shapeGroup, colors,
                    null, null, null, ButtonLabels.EXIT, composerPick, 0x30000030, 0x1e4
            );

            var modifierFill2 = new q0.d_2(cornerRadius);
            shapeGroup = new q0.e_2(modifierFill2, modifierFill2, modifierFill2, modifierFill2);
            colors = z0.q_2.b(androidx.compose.ui.graphics.a_2.c(4294309365L), composerPick);
            modifierFill = androidx.compose.foundation.layout.f_2.j(buttonModifier, buttonWidth);

            composerPick.U(-873328077);
            var closeCallback2 = this.onClose;
            boolean close2Changed = composerPick.g(closeCallback2);
            Object close2Remembered = composerPick.I();
            // Cancel runs onClose as well, so it behaves exactly like the close icon.
            var cancelAction = (Function0) (close2Changed || close2Remembered == C0.n_2.b
                    ? ClickWrapper.remember(closeCallback2, 11, composerPick) : close2Remembered);
            composerPick.q(false);

            z.d_2.e(
                    cancelAction, modifierFill, false, shapeGroup, colors,
                    null, null, null, ButtonLabels.CANCEL, composerPick, 0x30000030, 0x1e4
            );
            // Ends the button row opened by Y(), before the spacer of scaled height 15 that
            // finishes the card body.
            composerPick.q(true);
            androidx.compose.foundation.layout.e_2.c(
                    androidx.compose.foundation.layout.f_2.d(buttonModifier, AppUtils.scaledDp(15, composerPick)), composerPick
            );
        }

        return Unit.INSTANCE;
    }
}
