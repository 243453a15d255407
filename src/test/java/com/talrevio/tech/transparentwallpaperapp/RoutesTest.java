/*
 * Walks the app's navigation between the dashboard, the wallpapers list, wallpaper details, the
 * camera and thank-you, and checks that back returns to the screen before. dashboard() gets past
 * the splash and premium screens. tapFirstClickable finds a control by the type of view it sits
 * in, and assertShows checks texts on the screen. Steps idle the main looper so the new screen is
 * drawn before it is read.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The wallpapers, details, camera and thank-you routes open from their controls, and back returns. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    /** Starts the app and closes the premium screen: the dashboard shows. */
    private static MainActivity dashboard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 5000 ms of virtual time passes the splash; tapping the cross then closes the premium
        // screen.
        Ui.idle(5000);
        Ui.tapImage(activity, R.drawable.ic_cross);
        return activity;
    }

    /** Taps the first shown view that reacts to clicks, inside a view of this type (the header's back arrow, a grid item). */
    private static void tapFirstClickable(MainActivity activity, Class<? extends View> within) {
        // The failure message carries the screen text, and the idle lets the tapped route settle.
        assertTrue(Ui.text(activity), tapFirstClickable(activity.getWindow().getDecorView(), within, false));
        Ui.idle(100);
    }

    private static boolean tapFirstClickable(View view, Class<? extends View> within, boolean inside) {
        // The same depth-first search as in the details tests, but it matches on view type alone:
        // the first visible clickable view inside a view of this type is clicked.
        if (view.getVisibility() != View.VISIBLE) return false;
        inside |= within.isInstance(view);
        if (inside && view.hasOnClickListeners()) return view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapFirstClickable(((ViewGroup) view).getChildAt(i), within, inside)) return true;
            }
        }
        return false;
    }

    private static void assertShows(MainActivity activity, String... texts) {
        String text = Ui.text(activity);
        // A missing text fails with the whole screen text for context.
        for (String expected : texts) assertTrue(expected + " in: " + text, text.contains(expected));
    }

    @Test
    public void wallpapersListOpensFromLiveLedCardAndBackArrowReturns() {
        MainActivity activity = dashboard();
        Ui.tapText(activity, "Live LED\nWallpaper");
        assertShows(activity, "Wallpapers", "Load More Wallpapers");
        // The first clickable view inside an ImageView is the header's back arrow, which must lead
        // to the dashboard.
        tapFirstClickable(activity, ImageView.class);
        assertShows(activity, "Open Camera");
    }

    @Test
    public void detailsOpenFromGridItemAndBackKeyReturns() {
        MainActivity activity = dashboard();
        Ui.tapText(activity, "Live LED\nWallpaper");
        tapFirstClickable(activity, ScrollView.class);
        assertShows(activity, "Set Wallpaper");
        // Back goes through the dispatcher, as the system back gesture would.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Ui.idle(100);
        assertShows(activity, "Load More Wallpapers");
    }

    @Test
    public void cameraOpensFromCameraButtonOnceGrantedAndBackAsksBeforeLeaving() {
        // The grant comes before the app starts, so Open Camera goes straight to the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = dashboard();
        Ui.tapText(activity, "Open Camera");
        assertShows(activity, "Capture", "Set Wallpaper");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Ui.idle(100);
        // Back on the camera first asks for confirmation, and only Exit leaves.
        assertShows(activity, "Exit Camera");
        Ui.tapText(activity, "Exit");
        assertShows(activity, "Open Camera");
    }

    @Test
    public void deniedCameraPermissionKeepsDashboardAndAsksForIt() {
        MainActivity activity = dashboard();
        Ui.tapText(activity, "Open Camera");
        // The request the app made is answered with a denial for its one permission, as the system
        // dialog would.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        Ui.idle(100);
        assertShows(activity, "Permission Required", "Open Camera");
    }

    @Test
    public void thankYouFollowsSetWallpaperAdAndBackKeyReturnsToCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = dashboard();
        Ui.tapText(activity, "Open Camera");
        Ui.tapText(activity, "Set Wallpaper");
        // Set Wallpaper first hands off to the platform's live wallpaper change screen; thank-you
        // shows only after the 2000 ms idle.
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, shadowOf(activity).getNextStartedActivity().getAction());
        Ui.idle(2000);
        assertShows(activity, "Thank you");
        // The interstitial's 10 s fallback is cancelled once the ad loads: thank-you opens only once.
        Ui.idle(10000);
        // Back from thank-you lands on the camera, not on the dashboard.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Ui.idle(100);
        assertShows(activity, "Capture", "Set Wallpaper");
    }
}
