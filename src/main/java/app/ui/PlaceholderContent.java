/*
 * Composable content lambda with a T1_2 receiver that checks the receiver for null and then draws
 * a fixed thumb image. When the changed flags masked by 17 equal 16 and y() is true, O() skips
 * drawing. The size comes from AppUtils.scaledDp, so it follows the composer's scaling.
 */
package app.ui;

import com.talrevio.tech.transparentwallpaperapp.R;
import z0.T1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.AppUtils;

/**
 * Holds no state, so the single INSTANCE serves every call. It draws resource R.drawable.ic_slider_thumb at size
 * 20 with V0.t_2.f.
 */
public final class PlaceholderContent implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        T1_2 scope = (T1_2) receiver;
        C0.o_2 composer = (C0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        if (((intValue & 17) == 16) && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
        } else {
            // The image gets a null second argument, and its modifier is built on the plain
            // O0.l_2.b base.
            z0.Z_2.a(m1.g_2.p(R.drawable.ic_slider_thumb, composer, 0), null, androidx.compose.foundation.layout.f_2.f(O0.l_2.b, AppUtils.scaledDp(20, composer)), V0.t_2.f, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
