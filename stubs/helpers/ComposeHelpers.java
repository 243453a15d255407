// R8-merged holder (name helpers.ComposeHelpers) of O.e_2's helpers and the wallpaper details screen entry.
package helpers;

public final class ComposeHelpers {
    public static void setFloat(float value, androidx.compose.runtime.MutableFloatState state) {
        O.e_2.m(value, state);
    }

    public static int updateChangedFlags(int flags) {
        return O.e_2.l0(flags);
    }

    public static void WallpaperDetailsScreen(compose.State selected, kotlin.jvm.functions.Function0 onBack, C0.o_2 composer, int changed) {
        ui.Screens.WallpaperDetailsScreen(selected, onBack, composer, changed);
    }
}
