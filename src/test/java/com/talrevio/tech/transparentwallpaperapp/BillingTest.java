/*
 * Robolectric tests that start MainActivity, open a purchase from the premium screen or the
 * drawer, and complete it through billingClient. They then check premium state, ads and the
 * relaunch. start builds an activity and waits out the splash, and every controller it builds is
 * kept in started for tearDown. buyAndRelaunch needs a billing flow the test has already opened;
 * it checks the acknowledge log and the relaunch intent before starting the relaunched activity.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdView;
import com.talrevio.tech.transparentwallpaperapp.di.App;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Purchases through the billing stand-in's own completion call take effect at once; the service reconnects. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private static final int MENU = R.drawable.ic_drawer;
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /** Composers of activities left running would recompose on every later state write: each test ends its own. */
    @After
    public void tearDown() {
        started.forEach(app -> app.pause().stop().destroy());
    }

    /**
     * intent is null for a plain launch; buyAndRelaunch passes the intent the app started.
     */
    private MainActivity start(Intent intent) {
        started.add(Robolectric.buildActivity(MainActivity.class, intent).setup());
        Ui.idle(5000);
        // Returns the newest activity, the one just built.
        return started.get(started.size() - 1).get();
    }

    private static R3.b_2 billing() {
        // Reads the client through App's static instance, so the application must already exist,
        // as Robolectric creates it before each test.
        return App.instance.billingManager.billingClient;
    }

    private static SharedPreferences settings() {
        return App.instance.getSharedPreferences("default_settings", 0);
    }

    /** The user buys what the pending billing flow offers; the app acknowledges it and relaunches itself. */
    private MainActivity buyAndRelaunch(String product) {
        billing().completeBillingFlow();
        Ui.idle(100);
        // The log line must name the product in brackets and report code 0; any other code or
        // product fails here.
        assertTrue(ShadowLog.getLogsForTag("BillingManagerV5").stream()
                .anyMatch(l -> l.msg.equals("acknowledgePurchase: [" + product + "] code 0")));
        // getNextStartedActivity takes the oldest intent the application started that no call has
        // taken yet, here the relaunch.
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        return start(relaunch);
    }

    @Test
    public void proVersionBoughtFromStartNowMakesAppPremiumAtOnce() {
        AdsTest.online();
        MainActivity premium = start(null);
        Ui.tapText(premium, "START NOW");
        // Counted before the purchase so the relaunch can be checked to show no app-open ad.
        long appOpenAds = AdsTest.appOpenAdsShown();

        MainActivity activity = buyAndRelaunch("pro_version");
        String text = Ui.text(activity);
        // The relaunched app opens on the dashboard without the close-icon tap, and its PRO badge
        // is gone.
        assertTrue(text, text.contains("Open Camera") && !text.contains("PRO"));
        assertFalse(AdsTest.shows(activity.getWindow().getDecorView(), AdView.class));
        assertEquals(appOpenAds, AdsTest.appOpenAdsShown());
    }

    @Test
    public void removeAdsBoughtFromDrawerTurnsEveryAdOff() {
        AdsTest.online();
        // Granted up front so the later Open Camera tap goes straight to the camera screen instead
        // of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity first = start(null);
        Ui.tapImage(first, R.drawable.ic_cross);
        Ui.tapImage(first, MENU);
        Ui.tapText(first, "Remove Ads");
        long appOpenAds = AdsTest.appOpenAdsShown();

        MainActivity activity = buyAndRelaunch("remove_ads");
        assertEquals(appOpenAds, AdsTest.appOpenAdsShown());
        // Unlike after the pro purchase, the relaunch still shows the premium screen, which is
        // closed here.
        Ui.tapImage(activity, R.drawable.ic_cross);
        assertFalse(Ui.text(activity), AdsTest.shows(activity.getWindow().getDecorView(), AdView.class));
        Ui.tapText(activity, "Live LED\nWallpaper");
        Ui.idle(500);
        assertFalse(Ui.text(activity), Ui.text(activity).contains("Test Ad"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Ui.idle(100);
        Ui.tapText(activity, "Open Camera");
        Ui.tapText(activity, "Set Wallpaper");
        // No ad dialog is created on the way to the wallpaper being set.
        assertNull(App.instance.getAdsManager().dialog);
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Thank you"));
    }

    @Test
    public void subscriptionOwnedAtBillingSetupMakesAppPremium() {
        Ui.tapText(start(null), "START NOW");
        billing().completeBillingFlow();
        Ui.idle(100);
        // The app's data is cleared; the store still owns the subscription when a new process sets up billing.
        settings().edit().clear().commit();
        App.isPremium = false;
        // Constructing a manager sets billing up again. The asserts below require that setup to
        // find the owned subscription, set App.isPremium and write it back to the settings.
        new ads.BillingManager(App.instance);
        Ui.idle(100);
        assertTrue(App.isPremium);
        assertTrue(settings().getBoolean("IS_APP_PREMIUM", false));
    }

    @Test
    public void lostBillingServiceIsSetUpAgainAfterDelay() {
        // Lets the first billing setup finish before the connection is dropped.
        Ui.idle(100);
        billing().disconnect();
        Ui.idle(9000);
        // With b() still false at 9 s and true by 10 s, the retry delay is pinned between those
        // two.
        assertFalse(billing().b());
        Ui.idle(1000);
        assertTrue(billing().b());
    }
}
