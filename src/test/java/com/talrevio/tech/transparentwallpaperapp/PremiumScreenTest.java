/*
 * Checks the premium screen a fresh install reaches after the splash. premiumScreen() starts
 * MainActivity, waits out the splash and asserts the premium text first. Back must lead to the
 * dashboard rather than close the app. START NOW must only start a billing flow for the pro
 * product, without marking the user premium, and each link must open the app's base URL.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.talrevio.tech.transparentwallpaperapp.di.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The premium screen a new user reaches after the splash: back, START NOW and the links. */
@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {

    private static MainActivity premiumScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 4000 ms of virtual time carries the app past the splash.
        Ui.idle(4000);
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Upgrade To Premium"));
        return activity;
    }

    @Test
    public void backKeyLeadsToDashboard() {
        MainActivity activity = premiumScreen();
        // Down and up are both sent, as a real key press would be.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Ui.idle(100);
        assertFalse(activity.isFinishing());
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Open Camera"));
    }

    @Test
    public void startNowLaunchesProVersionBillingAndStaysUnpaid() {
        MainActivity activity = premiumScreen();
        Ui.tapText(activity, "START NOW");

        // The flow stays pending because no purchase completes here, so the premium flag must stay
        // false both in memory and in the saved settings.
        R3.BillingFlowParams flow = App.instance.billingManager.billingClient.pendingFlow();
        assertNotNull("no billing flow launched", flow);
        assertEquals("pro_version", ((R3.c_2) flow.productDetailsParams.get(0)).productDetails.productId);
        assertFalse(App.isPremium);
        assertFalse(App.instance.getSharedPreferences("default_settings", 0).getBoolean("IS_APP_PREMIUM", false));
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Upgrade To Premium"));
    }

    @Test
    public void linksOpenTheAppPage() {
        MainActivity activity = premiumScreen();
        for (String link : new String[]{"How to cancel", "Privacy Policy", "Terms of Service"}) {
            Ui.tapText(activity, link);
            Ui.idle(500);
            // Each started intent is consumed as it is read, so every pass checks only what its
            // own link opened.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertNotNull(link + " opened nothing", opened);
            assertEquals(link, Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link, activity.getString(R.string.app_baseUrl), opened.getDataString());
        }
    }
}
