// Stand-in for androidx.compose.material3.ButtonKt.Button (material3), merged by the minifier with app
// composables: scrambled name z.d_2. Kotlin, since the app's download A is a suspend function.
package z

import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import com.talrevio.tech.transparentwallpaperapp.R

object d_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: O0.o_2?, enabled: Boolean, shape: V0.P_2?, colors: z0.p_2?, elevation: Any?,
          border: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        // enabled, elevation, border and contentPadding are ignored here, unlike Material3's
        // Button, which blocks clicks when enabled is false and applies the elevation, border and
        // padding it is given; here a tap always runs onClick and the padding stays 24 by 8 dp.
        val c = composer as C0.s_2
        val row = m0.a0_2(m0.i_2.d, O0.a_2.m).createViewGroup(c.getContext())
        c.startViewGroup(row, modifier)
        val background = GradientDrawable()
        // With colors null, a fixed color is used here, while Material3 takes the default
        // container color from the theme's color scheme.
        background.setColor(V0.t_2.argb(colors?.containerColor ?: androidx.compose.ui.graphics.a_2.c(0xFF6750A4L)))
        background.cornerRadius = shape?.radius(row) ?: q0.f_2.a.radius(row)
        row.background = background
        row.minimumHeight = O0.Element.px(row, 40f)
        row.setPadding(O0.Element.px(row, 24f), O0.Element.px(row, 8f), O0.Element.px(row, 24f), O0.Element.px(row, 8f))
        androidx.compose.foundation.c_2.click(row) { onClick.invoke() }
        O0.Slot.run(content, layout.RowScope.INSTANCE, composer)
        c.endViewGroup()
    }

    @JvmStatic
    fun e(onClick: Function0<*>, modifier: O0.o_2?, enabled: Boolean, shape: V0.P_2?, colors: z0.p_2?, elevation: Any?,
          border: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    /** The drawer's items: the premium banner, the four menu actions and support. Each tap closes the drawer. */
    @JvmStatic
    fun b(drawerState: z0.U_2?, scope: kotlinx.coroutines.CoroutineScope?, onPremium: (() -> Any?)?, onRemoveAds: (() -> Any?)?,
          onRate: (() -> Any?)?, onShare: (() -> Any?)?, onPrivacy: (() -> Any?)?, onSupport: (() -> Any?)?, composer: Any?, changed: Int) {
        val composerImpl = composer as C0.s_2
        val s = scope!!
        composerImpl.startViewGroup(m0.v_2(m0.i_2.c, O0.a_2.o).createViewGroup(composerImpl.getContext()),
            androidx.compose.foundation.layout.f_2.c(O0.l_2.b, 1f))
        d("Go Premium", R.drawable.ic_premium_wallpapers, app.ui.LoaderTask(s, onPremium, drawerState, 0), composer, 0)
        c("Remove Ads", R.drawable.ic_remove_ads, app.ui.LoaderTask(s, onRemoveAds, drawerState, 1), composer, 0)
        c("Rate Us", 0, app.ui.LoaderTask(s, onRate, drawerState, 2), composer, 0)
        c("Share App", 0, app.ui.LoaderTask(s, onShare, drawerState, 3), composer, 0)
        c("Privacy Policy", 0, app.ui.LoaderTask(s, onPrivacy, drawerState, 4), composer, 0)
        c("Support", R.drawable.ic_vip_support, app.ui.LoaderTask(s, onSupport, drawerState, 5), composer, 0)
        composerImpl.endViewGroup()
    }

    /** A drawer item: icon and label in a clickable row. */
    @JvmStatic
    fun c(text: String, iconRes: Int, onClick: () -> Any?, composer: Any?, changed: Int) = item(text, iconRes, onClick, 0L, composer)

    /** The highlighted drawer item, on a gold band. */
    @JvmStatic
    fun d(text: String, iconRes: Int, onClick: () -> Any?, composer: Any?, changed: Int) =
        item(text, iconRes, onClick, androidx.compose.ui.graphics.a_2.c(0xFFFFB82BL), composer)

    private fun item(text: String, iconRes: Int, onClick: () -> Any?, background: Long, composer: Any?) {
        val c = composer as C0.s_2
        var modifier: O0.o_2 = androidx.compose.foundation.layout.f_2.c(O0.l_2.b, 1f)
        if (background != 0L) modifier = androidx.compose.foundation.a_2.d(modifier, background, V0.Q_2.a)
        modifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.c_2.d(modifier, onClick), 16f, 12f)
        c.startViewGroup(m0.a0_2(m0.i_2.a, O0.a_2.m).createViewGroup(c.getContext()), modifier)
        if (iconRes != 0) {
            z0.Z_2.a(a1.b_2(iconRes), null, androidx.compose.foundation.layout.f_2.f(O0.l_2.b, 24f), V0.t_2.k, composer, 0, 0)
            androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.j(O0.l_2.b, 12f), composer)
        }
        z0.a2_2.b(text, null, V0.t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer,
            0, 0, 0)
        c.endViewGroup()
    }

    /** Downloads the image at url on Dispatchers.IO, reporting progress; see image.BitmapLoader. */
    @JvmStatic
    suspend fun A(url: String, onProgress: Function1<Int, *>): Bitmap? = image.BitmapLoader.loadBitmap(url, onProgress)
}
