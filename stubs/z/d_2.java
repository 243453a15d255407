// Stand-in for androidx.compose.material3.ButtonKt.Button (material3), merged by the minifier with app
// composables: scrambled name z.d_2.
package z;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import com.talrevio.tech.transparentwallpaperapp.R;

public final class d_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, O0.o_2 modifier, boolean enabled, V0.P_2 shape,
            z0.p_2 colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        C0.s_2 c = (C0.s_2) composer;
        ViewGroup row = new m0.a0_2(m0.i_2.d, O0.a_2.m).createViewGroup(c.getContext());
        c.startViewGroup(row, modifier);
        GradientDrawable background = new GradientDrawable();
        background.setColor(V0.t_2.argb(colors == null ? androidx.compose.ui.graphics.a_2.c(0xFF6750A4L) : colors.containerColor));
        background.setCornerRadius(shape == null ? q0.f_2.a.radius(row) : shape.radius(row));
        row.setBackground(background);
        row.setMinimumHeight(O0.Element.px(row, 40));
        row.setPadding(O0.Element.px(row, 24), O0.Element.px(row, 8), O0.Element.px(row, 24), O0.Element.px(row, 8));
        androidx.compose.foundation.c_2.click(row, v -> onClick.invoke());
        O0.Slot.run(content, layout.RowScope.INSTANCE, composer);
        c.endViewGroup();
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, O0.o_2 modifier, boolean enabled, V0.P_2 shape,
            z0.p_2 colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The drawer's items: the premium banner, the four menu actions and support. Each tap closes the drawer. */
    public static void b(z0.U_2 drawerState, kotlinx.coroutines.CoroutineScope scope, y7.a_2 onPremium, y7.a_2 onRemoveAds,
            y7.a_2 onRate, y7.a_2 onShare, y7.a_2 onPrivacy, y7.a_2 onSupport, Object composer, int changed) {
        C0.s_2 c = (C0.s_2) composer;
        J7.A_2 s = (J7.A_2) J7.A_2.of(scope);
        c.startViewGroup(new m0.v_2(m0.i_2.c, O0.a_2.o).createViewGroup(c.getContext()),
                androidx.compose.foundation.layout.f_2.c(O0.l_2.b, 1f));
        d("Go Premium", R.drawable.ic_premium_wallpapers, new app.ui.LoaderTask(s, onPremium, drawerState, 0), composer, 0);
        c("Remove Ads", R.drawable.ic_remove_ads, new app.ui.LoaderTask(s, onRemoveAds, drawerState, 1), composer, 0);
        c("Rate Us", 0, new app.ui.LoaderTask(s, onRate, drawerState, 2), composer, 0);
        c("Share App", 0, new app.ui.LoaderTask(s, onShare, drawerState, 3), composer, 0);
        c("Privacy Policy", 0, new app.ui.LoaderTask(s, onPrivacy, drawerState, 4), composer, 0);
        c("Support", R.drawable.ic_vip_support, new app.ui.LoaderTask(s, onSupport, drawerState, 5), composer, 0);
        c.endViewGroup();
    }

    /** A drawer item: icon and label in a clickable row. */
    public static void c(String text, int iconRes, y7.a_2 onClick, Object composer, int changed) {
        item(text, iconRes, onClick, 0L, composer);
    }

    /** The highlighted drawer item, on a gold band. */
    public static void d(String text, int iconRes, y7.a_2 onClick, Object composer, int changed) {
        item(text, iconRes, onClick, androidx.compose.ui.graphics.a_2.c(0xFFFFB82BL), composer);
    }

    private static void item(String text, int iconRes, y7.a_2 onClick, long background, Object composer) {
        C0.s_2 c = (C0.s_2) composer;
        O0.o_2 modifier = androidx.compose.foundation.layout.f_2.c(O0.l_2.b, 1f);
        if (background != 0L) modifier = androidx.compose.foundation.a_2.d(modifier, background, V0.Q_2.a);
        modifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.c_2.d(modifier, onClick), 16f, 12f);
        c.startViewGroup(new m0.a0_2(m0.i_2.a, O0.a_2.m).createViewGroup(c.getContext()), modifier);
        if (iconRes != 0) {
            z0.Z_2.a(new a1.b_2(iconRes), null, androidx.compose.foundation.layout.f_2.f(O0.l_2.b, 24f), V0.t_2.k, composer, 0, 0);
            androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.j(O0.l_2.b, 12f), composer);
        }
        z0.a2_2.b(text, null, V0.t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer,
                0, 0, 0);
        c.endViewGroup();
    }

    /** Downloads the image at url, reporting progress; see image.BitmapLoader. */
    public static Bitmap A(String url, kotlin.jvm.functions.Function1 onProgress) {
        return image.BitmapLoader.loadBitmap(url, onProgress);
    }
}
