/*
 * Robolectric tests of the dashboard's buttons, drawer, back handling and wallpaper cards. Each
 * starts from dashboard, which waits out the splash, closes the premium screen with its close icon
 * and checks that Open Camera shows. Results are read from the text Ui.text gathers, from the
 * intents Robolectric records as started, and from toasts and permission requests.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.talrevio.tech.transparentwallpaperapp.di.App;
import com.talrevio.tech.transparentwallpaperapp.service.BackCameraService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The dashboard, reached as a new user does: splash, premium, its close icon. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private static final int MENU = R.drawable.ic_drawer;

    private static MainActivity dashboard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle(5000);
        Ui.tapImage(activity, R.drawable.ic_cross);
        // Fails the test early if the close icon did not lead to the dashboard.
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Open Camera"));
        return activity;
    }

    @Test
    public void proBadgeLeadsToPremium() {
        MainActivity activity = dashboard();
        Ui.tapText(activity, "PRO");
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Upgrade To Premium"));
    }

    @Test
    public void drawerOpensFromMenuAndBackClosesIt() {
        MainActivity activity = dashboard();
        Ui.tapImage(activity, MENU);
        // The drawer items must appear in this order, joined as Ui.text joins them.
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Go Premium | Remove Ads | Rate Us | Share App"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Ui.idle(100);
        // With the drawer closed its items are gone, and the dashboard's Mirror card is in view
        // again.
        assertFalse(Ui.text(activity), Ui.text(activity).contains("Share App"));
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Mirror"));
    }

    @Test
    public void shareItemStartsChooserAndClosesDrawer() {
        MainActivity activity = dashboard();
        Ui.tapImage(activity, MENU);
        Ui.tapText(activity, "Share App");
        // The share item starts a chooser rather than a share intent directly.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(Ui.text(activity), Ui.text(activity).contains("Share App"));
    }

    @Test
    public void supportItemSendsUserWhoIsNotPremiumToPremium() {
        MainActivity activity = dashboard();
        Ui.tapImage(activity, MENU);
        Ui.tapText(activity, "Support");
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Upgrade To Premium"));
    }

    @Test
    public void backOnDashboardAsksOnceThenExits() {
        MainActivity activity = dashboard();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Ui.idle(100);
        // The first press only shows this toast, and the activity keeps running.
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The second press, with no idle in between, finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardsSetLiveWallpaperWithFrontOrBackCameraOnceGranted() {
        // Granted first so each card starts the wallpaper chooser instead of asking for the
        // camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = dashboard();
        Ui.tapText(activity, "Mirror\n Wallpaper");
        // getNextStartedActivity hands out intents in start order, so this is the Mirror card's
        // intent and the later call returns the Transparent card's.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        // The Mirror card's chooser names BackCameraService as the live wallpaper to set.
        assertEquals(BackCameraService.class.getName(), ((ComponentName) chooser.getParcelableExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)).getClassName());
        // The flag is true after the Mirror card and false after the Transparent card, so each
        // card leaves its own value.
        assertTrue(App.unusedFlag);
        Ui.tapText(activity, "Transparent\n Wallpaper");
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(App.unusedFlag);
        // App's static fields are not tied to this activity, so the test itself leaves
        // canShowAppOpenAd true before it ends.
        App.canShowAppOpenAd = true;
    }

    @Test
    public void cardWithCameraDeniedAsksForPermission() {
        MainActivity activity = dashboard();
        Ui.tapText(activity, "Mirror\n Wallpaper");
        // Without the grant, the card tap records a permission request. The test answers it by
        // hand with a denial under the same request code.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        Ui.idle(100);
        // A denial shows the Permission Required prompt.
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Permission Required"));
    }
}
