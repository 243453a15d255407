/*
 * EditorEntry and WallpaperEntry both go through entry and differ only in label and callback;
 * their changed and defaults arguments are accepted but not used. CallbackScreen passes its four
 * arguments on in the same order.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/** The premium screen under the name SwitchLambda uses, and the two home entries. */
public final class ScreenComposables {
    public static void CallbackScreen(int changed, int defaults, C0.o_2 composer, Function1 onEvent) {
        androidx.camera.extensions.internal.sessionprocessor.d_2.g(changed, defaults, composer, onEvent);
    }

    public static void EditorEntry(O0.o_2 modifier, Function0 onOpenEditor, C0.o_2 composer, int changed, int defaults) {
        entry("Editor", modifier, onOpenEditor, composer);
    }

    public static void WallpaperEntry(O0.o_2 modifier, Function0 onWallpaperClicked, C0.o_2 composer, int changed, int defaults) {
        entry("Wallpapers", modifier, onWallpaperClicked, composer);
    }

    /** A tappable label that runs onClick. */
    public static void entry(String label, O0.o_2 modifier, Function0 onClick, C0.o_2 composer) {
        // A null modifier falls back to O0.l_2.b before onClick is added; the size is
        // scaledSp(14), e.g. 14 sp at a smallest width of 300 dp and about 18.7 at 400 dp.
        z0.a2_2.b(label, androidx.compose.foundation.c_2.d(modifier == null ? O0.l_2.b : modifier, onClick), V0.t_2.b,
                util.AppUtils.scaledSp(14, composer), null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 131070);
    }
}
