/*
 * Builds the body of a downloading dialog as a Compose content lambda. It shows a full-width box
 * 200 scaled dp tall with 12 dp clipped corners. Inside is a column with the "Downloading..."
 * label, a row holding the percentage and an indicator fed by a remembered progress supplier, and
 * an "Applying Wallpaper..." label. Four layout nodes are opened one inside another, each with the
 * same start-and-set steps, and the q(true) calls near the end close them again in reverse order.
 */
package app.ui;

import android.util.Log;

import z0.a2_2;
import z0.m1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import util.AppUtils;

public final class DownloadingDialogContent implements Function2 {

    /**
     * Progress as a fraction. The text shows it times 100, and the indicator reads it through a
     * supplier.
     */
    public final float progress;

    public DownloadingDialogContent(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.o_2 composer = (C0.o_2) composerArg;
        // When the low two bits of the changed flags equal 2 and y() reports true, O() skips the
        // whole body and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            C0.s_2 skippingComposer = (C0.s_2) composer;
            if (skippingComposer.y()) {
                skippingComposer.O();
                return Unit.INSTANCE;
            }
        }
        O0.l_2 baseModifier = O0.l_2.b;
        // The fill, height and clip are chained onto the plain base modifier. Sizes go through
        // AppUtils.scaledDp, so they follow the composer's scaling, not raw dp.
        O0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(baseModifier,
                1.0f), AppUtils.scaledDp(200, composer))), q0.f_2.a(AppUtils.scaledDp(12, composer)));
        // One colour serves as the background of both the outer box and the inner column.
        long backgroundColor = V0.t_2.f;
        V0.P_2 rectangleShape = V0.Q_2.a;
        O0.o_2 outerModifier = androidx.compose.foundation.a_2.d(clippedModifier, backgroundColor, rectangleShape);
        O0.g_2 topStart = O0.a_2.g;
        k1.I_2 outerPolicy = m0.n_2.e(topStart, false);
        C0.s_2 composerImpl = (C0.s_2) composer;
        int outerHash = composerImpl.P;
        C0.D0_2 outerLocals = composerImpl.n();
        O0.o_2 outerMaterialized = AppUtils.materialize(composer, outerModifier);
        m1.l_2.b9.getClass();
        m1.j_2 nodeFactory = m1.k_2.b;
        // Checked once and reused for all four nodes. If Q() ever returns, the throw null still
        // ends the call with a NullPointerException.
        boolean hasApplier = composerImpl.a instanceof C0.f_2;
        if (!hasApplier) {
            J7.C_2.Q();
            throw null;
        }
        composerImpl.Y();
        // On a first insertion a new node is created from nodeFactory; on recomposition the
        // existing node is reused through h0().
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        m1.i_2 setPolicy = m1.k_2.e;
        J7.C_2.f0(composer, outerPolicy, setPolicy);
        m1.i_2 setLocals = m1.k_2.d;
        J7.C_2.f0(composer, outerLocals, setLocals);
        m1.i_2 setHash = m1.k_2.f;
        // The position hash is written only on insertion or when the stored value differs from the
        // one read before the node opened, which avoids redundant writes.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), outerHash)) {
            A.l_2.u(outerHash, composerImpl, outerHash, setHash);
        }
        m1.i_2 setModifier = m1.k_2.c;
        J7.C_2.f0(composer, outerMaterialized, setModifier);
        O0.o_2 columnBase = androidx.compose.foundation.layout.f_2.l(baseModifier);
        float verticalPadding = AppUtils.scaledDp(15, composer);
        O0.o_2 columnModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.j(columnBase,
                AppUtils.scaledDp(5, composer), verticalPadding), backgroundColor, rectangleShape);
        O0.e_2 horizontalAlignment = O0.a_2.p;
        // A column policy with horizontal alignment O0.a_2.p; its children follow below until the
        // matching q(true).
        m0.v_2 columnPolicy = m0.u_2.a(m0.i_2.c, horizontalAlignment, composer, 48);
        int columnHash = composerImpl.P;
        C0.D0_2 columnLocals = composerImpl.n();
        O0.o_2 columnMaterialized = AppUtils.materialize(composer, columnModifier);
        if (!hasApplier) {
            J7.C_2.Q();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        J7.C_2.f0(composer, columnPolicy, setPolicy);
        J7.C_2.f0(composer, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
            A.l_2.u(columnHash, composerImpl, columnHash, setHash);
        }
        J7.C_2.f0(composer, columnMaterialized, setModifier);
        long titleSize = AppUtils.scaledSp(13, composer);
        long textColor = V0.t_2.b;
        a2_2.b("Downloading...", null, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                390, 0, 131058);
        // A fixed 15 dp vertical gap between the title and the progress row.
        androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.d(baseModifier, AppUtils.scaledDp(15, composer)),
                composer);
        O0.f_2 verticalAlignment = O0.a_2.m;
        O0.o_2 rowModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0f));
        m0.a0_2 rowPolicy = m0.Y_2.a(m0.i_2.d, verticalAlignment, composer, 54);
        int rowHash = composerImpl.P;
        C0.D0_2 rowLocals = composerImpl.n();
        O0.o_2 rowMaterialized = AppUtils.materialize(composer, rowModifier);
        if (!hasApplier) {
            J7.C_2.Q();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        J7.C_2.f0(composer, rowPolicy, setPolicy);
        J7.C_2.f0(composer, rowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowHash)) {
            A.l_2.u(rowHash, composerImpl, rowHash, setHash);
        }
        J7.C_2.f0(composer, rowMaterialized, setModifier);
        k1.I_2 innerPolicy = m0.n_2.e(topStart, false);
        int innerHash = composerImpl.P;
        C0.D0_2 innerLocals = composerImpl.n();
        // The innermost box uses the bare base modifier, so it only wraps the percentage text and
        // the indicator.
        O0.o_2 innerMaterialized = AppUtils.materialize(composer, baseModifier);
        if (!hasApplier) {
            J7.C_2.Q();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        J7.C_2.f0(composer, innerPolicy, setPolicy);
        J7.C_2.f0(composer, innerLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), innerHash)) {
            A.l_2.u(innerHash, composerImpl, innerHash, setHash);
        }
        J7.C_2.f0(composer, innerMaterialized, setModifier);
        // These debug logs run on every pass that is not skipped, so they record how often the box
        // and text recompose.
        Log.d("TAG", "DownloadingDialog:recomposedBoxed ");
        float currentProgress = this.progress;
        // The percentage is truncated, not rounded: progress 0.456 gives 45.6, cast to 45, shown
        // as "45%". Nothing clamps the value, so 1.5 would show "150%".
        a2_2.b((int) (100 * currentProgress) + "%", null, textColor, AppUtils.scaledSp(9, composer), null, null, H6.q_2.a, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 1573248, 0, 130994);
        Log.d("TAG", "DownloadingDialog:recomposed Text ");
        long trackColor = V0.t_2.d;
        long indicatorColor = V0.t_2.i;
        O0.o_2 indicatorModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.d(baseModifier,
                AppUtils.scaledDp(45, composer)), AppUtils.scaledDp(45, composer));
        // A keyed group caches the supplier. d() compares the current float with the stored one,
        // and C0.n_2.b marks an empty slot. A new lambda is built and stored with e0() only on a
        // change or first run, so equal progress keeps the same instance.
        composerImpl.U(-236720690);
        boolean progressChanged = composerImpl.d(currentProgress);
        Object progressProvider = composerImpl.I();
        if (progressChanged || progressProvider == C0.n_2.b) {
            progressProvider = (Function0) () -> Float.valueOf(currentProgress);
            composerImpl.e0(progressProvider);
        }
        Function0 progressSupplier = (Function0) progressProvider;
        // Closes the caching group opened by U(); it must come before the indicator so slot
        // positions line up.
        composerImpl.q(false);
        m1_2.a(progressSupplier, indicatorModifier, indicatorColor, 0.0f, trackColor, 1, 0.0f, composer, 24960, 72);
        // Closes the innermost box. The spacer that follows belongs to the row.
        composerImpl.q(true);
        androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.j(baseModifier, AppUtils.scaledDp(5, composer)),
                composer);
        // Closes the row. The two spacers and the second label after it sit in the column.
        composerImpl.q(true);
        androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.d(baseModifier, AppUtils.scaledDp(10, composer)),
                composer);
        androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.d(baseModifier, AppUtils.scaledDp(5, composer)),
                composer);
        a2_2.b("Applying Wallpaper...", null, textColor, 0L, null, null, null, 0L, null, new D1.g_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 390, 0, 130554);
        // The last two closes end the column and then the outer box, matching the four opened
        // nodes.
        composerImpl.q(true);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
