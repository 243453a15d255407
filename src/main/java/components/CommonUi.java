package components;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ui.ads.AdBindingLambda;
import app.ui.ads.WallpaperComposables;
import databinding.BannerAdBinding;

/** Home-screen pieces: the app font, the camera-permission prompt and the banner ad slot. */
public abstract class CommonUi {
    public static final fonts.FontFamily appFont = new fonts.FontFamily(AppFonts.c.typeface);

    /** Permission prompt over the screen: title, rationale, "Open Settings" (onConfirm) and "Cancel". */
    public static void loadingDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            C0.o_2 composer, int changed) {
        C0.s_2 c = (C0.s_2) composer;
        LinearLayout card = (LinearLayout) new m0.v_2(m0.i_2.c, O0.a_2.o).createViewGroup(c.getContext());
        card.setBackground(UiKit.rounded(0xFFFFFFFF, O0.Element.px(card, 20)));
        card.setElevation(O0.Element.px(card, 24));
        card.setPadding(O0.Element.px(card, 24), O0.Element.px(card, 24), O0.Element.px(card, 24), O0.Element.px(card, 16));
        card.setClickable(true);
        c.startViewGroup(card, androidx.compose.foundation.layout.e_2.i(
                androidx.compose.foundation.layout.f_2.c(new O0.Element(UiKit::center), 1f), 24));
        WallpaperComposables.getPermissionTitleLambda().invoke(composer, 0);
        WallpaperComposables.getPermissionRationaleLambda().invoke(composer, 0);
        ViewGroup buttons = new m0.a0_2(m0.i_2.f, O0.a_2.m).createViewGroup(c.getContext());
        c.startViewGroup(buttons, androidx.compose.foundation.layout.f_2.c(O0.l_2.b, 1f));
        z0.p_2 light = z0.q_2.a(androidx.compose.ui.graphics.a_2.c(4293454582L), composer);
        z.d_2.a(onDismiss, null, true, null, light, null, null, null, WallpaperComposables.cancelButtonLambda, composer, 0, 0);
        z.d_2.a(onConfirm, null, true, null, light, null, null, null, WallpaperComposables.previewLambda, composer, 0, 0);
        c.endViewGroup();
        c.endViewGroup();
    }

    /** Banner slot: the banner binding, updated for the state by AdBindingLambda kind 1. */
    public static void bannerAd(banner.BannerState state, O0.o_2 modifier, C0.o_2 composer, int changed, int defaults) {
        C0.s_2 c = (C0.s_2) composer;
        // Remembered: the AdView that BannerAdSuccess adds stays in its frame when the state moves on to AdLoaded.
        BannerAdBinding binding = (BannerAdBinding) c.remember(BannerAdBinding.class,
                () -> BannerAdBinding.inflate(LayoutInflater.from(c.getContext()), null, false));
        c.emitView(binding.root, (defaults & 2) != 0 || modifier == null
                ? androidx.compose.foundation.layout.f_2.c(O0.l_2.b, 1f) : modifier);
        if (state instanceof model.BannerAdSuccess) {
            UiKit.detach(((model.BannerAdSuccess) state).getView());
        }
        new AdBindingLambda(1, state).invoke(binding);
    }
}
