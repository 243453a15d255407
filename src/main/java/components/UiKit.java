/*
 * Helpers that emit Android views through a composer. bottomSheetBody builds a padded vertical
 * column with a title, a remembered rating view driven by a launched RatingLoopCoroutine, and two
 * buttons. nativeAdCard inflates a native ad layout and lets AdBindingLambda fill it from the ad
 * state. detach, rounded and center are small view helpers that these and other screens share.
 */
package components;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ui.ButtonLabels;
import app.ui.ads.AdBindingLambda;
import app.ui.ads.RatingLoopCoroutine;
import databinding.NativeAdBinding;
import databinding.RatingBinding;
import util.AppUtils;

/** The rating sheet's body, the native ad card and the view helpers they share. */
public abstract class UiKit {
    public static final text.FontFamily appFontFamily = new text.FontFamily(AppFonts.c.typeface);

    /** Rating sheet: stars that fill one by one, "Rate Now" (action) and "Not Now" (close). */
    public static void bottomSheetBody(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function0 close, C0.o_2 composer, int changed, int defaults) {
        C0.s_2 c = (C0.s_2) composer;
        LinearLayout column = (LinearLayout) new m0.v_2(m0.i_2.c, O0.a_2.p).createViewGroup(c.getContext());
        column.setPadding(0, O0.Element.px(column, 16), 0, O0.Element.px(column, 24));
        c.startViewGroup(column, androidx.compose.foundation.layout.f_2.c(O0.l_2.b, 1f));
        z0.a2_2.b("Enjoying the app?", null, V0.t_2.b, AppUtils.scaledSp(18, composer), null, null, AppFonts.c, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130994);
        // Remembered by its class key, so every recomposition reuses the same inflated rating
        // view.
        RatingBinding rating = (RatingBinding) c.remember(RatingBinding.class,
                () -> RatingBinding.inflate(LayoutInflater.from(c.getContext()), null, false));
        // A reused view can still sit in the parent from the previous composition; removing it
        // first lets emitView attach a parentless view.
        detach(rating.root);
        c.emitView(rating.root, null);
        // Keyed on the binding, so the loop starts once for this view instead of on each
        // recomposition.
        c.launchedEffect(new Object[]{rating},
                (s, k) -> new RatingLoopCoroutine(5, rating).run((kotlin.coroutines.Continuation) k));
        long blue = androidx.compose.ui.graphics.a_2.c(4282277375L);
        z.d_2.a(action, androidx.compose.foundation.layout.e_2.j(O0.l_2.b, 24, 4), true, null, z0.q_2.a(blue, composer),
                null, null, null, new K0.b_2(-1180927345, new ButtonLabels.Label("Rate Now", V0.t_2.f), false), composer, 0, 0);
        z.d_2.a(close, androidx.compose.foundation.layout.e_2.j(O0.l_2.b, 24, 4), true, null,
                z0.q_2.a(androidx.compose.ui.graphics.a_2.c(4294309365L), composer), null, null, null,
                new K0.b_2(1544207378, new ButtonLabels.Label("Not Now", V0.t_2.b), false), composer, 0, 0);
        c.endViewGroup();
    }

    /** Native ad slot: the native binding, updated for the state by AdBindingLambda kind 0. */
    public static void nativeAdCard(adstate.NativeAdState state, O0.o_2 modifier, C0.o_2 composer, int changed, int defaults) {
        C0.s_2 c = (C0.s_2) composer;
        // Unlike the rating view, this layout is inflated anew on every call.
        NativeAdBinding binding = NativeAdBinding.inflate(LayoutInflater.from(c.getContext()), null, false);
        c.emitView(binding.root, (defaults & 2) != 0 || modifier == null
                ? androidx.compose.foundation.layout.f_2.c(O0.l_2.b, 1f) : modifier);
        // The ad view can still be attached to an earlier layout, so it is detached before
        // AdBindingLambda gives it to the new binding.
        if (state instanceof model.NativeAdSuccess) {
            detach(((model.NativeAdSuccess) state).getAdView());
        }
        new AdBindingLambda(0, state).invoke(binding);
    }

    /** Takes a view that an earlier composition placed out of its old parent. */
    public static void detach(View view) {
        // A null view, or a parent that isn't a ViewGroup, leaves the view as it is.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * radius is in pixels, so callers convert dp before passing it.
     */
    public static GradientDrawable rounded(int color, float radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(radius);
        return shape;
    }

    /** Places a view at the centre of a box parent. */
    public static void center(View view) {
        // Parents with other params types keep their gravity. The params are changed in place, so
        // the new gravity applies at the next layout pass.
        if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = Gravity.CENTER;
        }
    }
}
