/*
 * Builds the dashboard, catalogue and wallpaper-detail screens from keyed values made by two
 * private helpers: state for mutable flags and launcher for activity-result launchers. The
 * dashboard hands the same loading, adShown and bannerState objects to its permission callbacks,
 * banner effect and home content, so they all share one copy of each flag. The detail screen
 * compares loading with its value from the previous composition to spot a finished download, and
 * its restart lambda reruns it with the same arguments.
 */
package ui;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

import app.ui.BannerAdLoader;
import app.ui.HomeScreen;
import app.ui.ModalSheetContent;
import app.ui.SheetContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import launch.LauncherImpl;

import material.BottomSheetState;
import material.DrawerSheets;
import material.DrawerState;
import material.ModalBottomSheets;

/** The dashboard and wallpaper list screens, and CameraX's main-thread check. */
public final class Screens {
    public static void checkMainThread() {
        F.h_2.c0();
    }

    /**
     * The dashboard: the home screen under the navigation drawer, with the banner loaded at start; the
     * back key closes an open drawer, else asks once before it exits.
     */
    public static void DashboardScreen(int changed, int defaults, C0.o_2 composer, Function1 onNavigate) {
        C0.s_2 c = (C0.s_2) composer;
        Context context = c.getContext();
        DrawerState drawerState = DrawerSheets.rememberDrawerState(c);
        CoroutineScope scope = c.rememberCoroutineScope();
        C0.q0_2 loading = state(c, "loading", Boolean.FALSE);
        C0.q0_2 adShown = state(c, "adShown", Boolean.FALSE);
        // bannerState starts as BannerAdLoading and is the same object handed to BannerAdLoader
        // and HomeScreen below.
        C0.q0_2 bannerState = state(c, "bannerState", model.BannerAdLoading.INSTANCE);
        LauncherImpl onShare = launcher(c, "share", new ActivityResultContracts.RequestMultiplePermissions(),
                new app.ui.MultiActionLambda(context, adShown, loading)::invoke);
        LauncherImpl onRate = launcher(c, "rate", new ActivityResultContracts.RequestMultiplePermissions(),
                new app.navigation.ClickHandler(2, onNavigate, loading)::invoke);
        // onAction is just onNavigate under another name; the drawer content and the home screen
        // both receive it.
        Function1 onAction = onNavigate;
        // The only key is Unit, so recomposition of the dashboard does not restart this effect.
        c.launchedEffect(new Object[]{Unit.INSTANCE}, new BannerAdLoader(context, bannerState, null));
        // The first argument is always true; exitPressed starts false and only ActionHandler,
        // along with drawerState, scope and context, receives it.
        coroutines.BackHandling.handleBack(true, new app.ui.ActionHandler(drawerState, scope, context,
                state(c, "exitPressed", Boolean.FALSE)), c, 0, 0);
        DrawerSheets.modalNavigationDrawer(drawerState, new app.ui.ModalSheetLambda(drawerState, scope, onAction, context),
                new HomeScreen(context, loading, scope, drawerState, onAction, onShare, onRate, adShown, bannerState), c);
    }

    /** The wallpaper catalogue screen. */
    public static void WallpapersScreen(compose.MutableState wallpapers, Function1 onLoad, Function0 onBack,
            Function1 onWallpaperClick, Function1 onNavigate, C0.o_2 composer, int changed) {
        // wallpapers must be a C0.z1_2 at runtime, or this cast throws ClassCastException.
        components.WallpaperComponents.WallpaperSection((C0.z1_2) wallpapers, onLoad, onBack,
                onWallpaperClick, onNavigate, composer, changed);
    }

    private static C0.q0_2 state(C0.s_2 composer, String key, Object initial) {
        // initial goes to mutableStateOf only inside the factory lambda, and every caller casts
        // what it reads back, e.g. (Boolean) loading.getValue().
        return (C0.q0_2) composer.remember(key, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial));
    }

    /** An activity-result launcher, registered once with the activity. */
    private static LauncherImpl launcher(C0.s_2 composer, String key, ActivityResultContract contract, ActivityResultCallback callback) {
        // The composer's context must itself be a ComponentActivity, not a wrapper, or the cast
        // throws; for key rate the registry key is dashboard_rate.
        return (LauncherImpl) composer.remember(key, () -> new LauncherImpl(((ComponentActivity) composer.getContext())
                .getActivityResultRegistry().register("dashboard_" + key, contract, callback)));
    }

    /**
     * The selected wallpaper: the header with back, the image, and "Set Wallpaper", which opens the bottom sheet of
     * options (ModalSheetContent); an option hides the sheet and downloads the image under the progress dialog.
     * When it has finished, the rate sheet (SheetContent kind 1) shows if FlagSetterTask 3 says so.
     */
    public static void WallpaperDetailsScreen(compose.State selected, Function0 onBack, C0.o_2 composer, int changed) {
        C0.s_2 c = ((C0.s_2) composer).W(-1858346286);
        Context context = c.getContext();
        CoroutineScope scope = c.rememberCoroutineScope();
        C0.q0_2 url = (C0.q0_2) selected;
        C0.q0_2 loading = state(c, "loading", Boolean.FALSE);
        C0.q0_2 showSheet = state(c, "showSheet", Boolean.FALSE);
        // progress is a float state given to ModalSheetContent and read below to build
        // DownloadingDialogContent.
        C0.m0_2 progress = (C0.m0_2) c.remember("progress", () -> androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f));
        BottomSheetState sheetState = (BottomSheetState) c.remember("sheetState", () -> new BottomSheetState(false));
        C0.q0_2 showRate = state(c, "showRate", Boolean.FALSE);
        BottomSheetState rateSheetState = (BottomSheetState) c.remember("rateSheetState", () -> new BottomSheetState(false));
        // A plain one-element array, not state, holds the previous composition's loading value, so
        // writing it triggers no recomposition.
        boolean[] wasLoading = (boolean[]) c.remember("wasLoading", () -> new boolean[1]);
        // Example: a composition with loading true stores true; the next with loading false runs
        // FlagSetterTask once, then the update below stores false so later compositions do not run
        // it again.
        if (wasLoading[0] && !(Boolean) loading.getValue()) {
            // A download or set has finished: FlagSetterTask 3 decides whether the rate sheet shows.
            new app.ui.FlagSetterTask(showRate, 3).invoke();
        }
        wasLoading[0] = (Boolean) loading.getValue();
        c.startViewGroup(new BoxMeasurePolicy(O0.a_2.b).createViewGroup(context), androidx.compose.foundation.layout.f_2.c);
        c.startViewGroup(new m0.v_2(m0.i_2.c, O0.a_2.p).createViewGroup(context), androidx.compose.foundation.layout.f_2.c);
        androidx.camera.extensions.internal.sessionprocessor.d_2.e(0L, onBack, c, 0, 1);
        images.AsyncImages.subcomposeAsyncImage(url.getValue(), androidx.compose.foundation.layout.f_2.c(
                androidx.compose.foundation.layout.f_2.d(O0.l_2.b, util.AppUtils.scaledDp(400, c)), 1f),
                app.ui.ComposableSingletons.lambda2, app.ui.ComposableSingletons.refreshIconLambda, c);
        // The action's lambda only sets showSheet, and it is given !loading, so that argument is
        // false during a download; the sheet is composed further down once showSheet is true.
        z.d_2.a(() -> set(showSheet, true), androidx.compose.foundation.layout.e_2.i(O0.l_2.b, 8f),
                !(Boolean) loading.getValue(), null, null, null, null, null, app.ui.ButtonComposables.setWallpaperLambda, c, 0, 0);
        c.endViewGroup();
        c.U(-1858346287);
        // ModalSheetContent receives the same loading and progress objects this screen reads for
        // the overlay and for the rate check.
        if ((Boolean) showSheet.getValue()) {
            ModalBottomSheets.modalBottomSheet(() -> set(showSheet, false), sheetState,
                    new ModalSheetContent(scope, sheetState, url, context, showSheet, loading, progress), c);
        }
        c.q(false);
        c.U(-1858346288);
        if ((Boolean) showRate.getValue()) {
            ModalBottomSheets.modalBottomSheet(() -> set(showRate, false), rateSheetState,
                    new SheetContent(scope, context, rateSheetState, showRate), c);
        }
        c.q(false);
        // Composed only while loading is true; its click lambda does nothing, and progress is read
        // afresh on each composition, so the dialog is built from the latest value.
        if ((Boolean) loading.getValue()) {
            c.startViewGroup(new BoxMeasurePolicy(O0.a_2.g).createViewGroup(context), androidx.compose.foundation.c_2.d(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.f_2.c, V0.t_2.b(V0.t_2.b, 0.32f), V0.Q_2.a), () -> Unit.INSTANCE));
            new app.ui.DownloadingDialogContent(progress.getFloatValue()).invoke(c, 0);
            c.endViewGroup();
        }
        c.endViewGroup();
        // When a scope is returned, it gets a lambda that reruns this screen with the same
        // selected and onBack and with bit 0 of changed set, e.g. 6 becomes 7.
        C0.J0_2 scope2 = c.s();
        if (scope2 != null) {
            scope2.d = (kotlin.jvm.functions.Function2) (nextComposer, nextChanged) -> {
                WallpaperDetailsScreen(selected, onBack, (C0.o_2) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Returns Unit so it can be the body of the Function0 lambdas passed to the action and the
     * sheets.
     */
    private static Unit set(C0.q0_2 flag, boolean value) {
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
