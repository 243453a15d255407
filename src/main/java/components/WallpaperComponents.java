package components;

import android.widget.LinearLayout;

import app.ui.ComposableSingletons;
import app.ui.MultiActionLambda;
import app.ui.SectionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The wallpaper catalogue: its screen section and one grid item. */
public abstract class WallpaperComponents {

    /** Set while the grid composes when a tile's image failed to load. */
    private static boolean tileFailed;

    /** Header with back, the two-column grid (click selects and opens details), "Reload" when a tile failed, then "Load More". */
    public static void WallpaperSection(C0.z1_2 state, Function1 onLoad, Function0 onBack, Function1 onWallpaperClick,
            Function1 onNavigate, C0.o_2 composer, int changed) {
        C0.s_2 c = ((C0.s_2) composer).W(-1731178441);
        LinearLayout column = (LinearLayout) new m0.v_2(m0.i_2.c, O0.a_2.p).createViewGroup(c.getContext());
        c.startViewGroup(column, androidx.compose.foundation.layout.f_2.c);
        androidx.camera.extensions.internal.sessionprocessor.d_2.e(0L, onBack, composer, 0, 1);
        // The native ad card above the grid; AdLoaderEffect loads its ad, or hides it offline or for premium users.
        C0.q0_2 nativeAd = (C0.q0_2) c.remember("nativeAd",
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(model.NativeAdLoading.INSTANCE));
        c.launchedEffect(new Object[]{Unit.INSTANCE}, new app.ui.AdLoaderEffect(c.getContext(), nativeAd, null));
        new app.ui.SwitchWithStateLambda((adstate.NativeAdState) nativeAd.getValue(), null, 0, 2).invoke(composer, 0);
        C0.q0_2 reloads = (C0.q0_2) c.remember("reloads", () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0));
        tileFailed = false;
        // A new group on each reload, so that the tiles load their images again.
        c.U((Integer) reloads.getValue());
        o0.e_2.grid(2, m0.w_2.a(O0.l_2.b), new MultiActionLambda(state, onWallpaperClick, onNavigate, 2), composer);
        c.q(false);
        if (tileFailed) {
            z.d_2.a(() -> {
                reloads.setValue((Integer) reloads.getValue() + 1);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.e_2.i(O0.l_2.b, 8), true, null,
                    z0.q_2.a(androidx.compose.ui.graphics.a_2.c(4282277375L), composer), null, null, null,
                    ComposableSingletons.reloadButtonLambda, composer, 0, 0);
        }
        z.d_2.a(() -> onLoad.invoke(Unit.INSTANCE), androidx.compose.foundation.layout.e_2.i(O0.l_2.b, 8), true, null,
                z0.q_2.a(androidx.compose.ui.graphics.a_2.c(4282277375L), composer), null, null, null,
                ComposableSingletons.lambda1, composer, 0, 0);
        c.endViewGroup();
        C0.J0_2 scope = c.s();
        if (scope != null) {
            scope.d = new SectionLambda(state, onLoad, onBack, onWallpaperClick, onNavigate, changed);
        }
    }

    /** One catalogue image, loaded from its URL, with a spinner while loading and the refresh icon on error. */
    public static void WallpaperItem(model.AdResult item, Function1 onClick, C0.s_2 composer, int changed) {
        O0.o_2 modifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.f_2.d(
                androidx.compose.foundation.layout.e_2.i(O0.l_2.b, 4), 220), () -> onClick.invoke(item));
        images.AsyncImages.subcomposeAsyncImage(item.name, modifier, ComposableSingletons.lambda2,
                (kotlin.jvm.functions.Function4) (scope, error, tile, flags) -> {
                    tileFailed = true;
                    return ComposableSingletons.refreshIconLambda.invoke(scope, error, tile, flags);
                }, composer);
    }
}
