package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrevio.tech.transparentwallpaperapp.di.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: splash, then premium for a new user or the dashboard for a premium one. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @Test
    public void newUserGoesFromSplashThroughPremiumToDashboard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Loading..."));
        // The content wrapper's side effect gives the status bar the top bar's white.
        assertEquals(0xFFFFFFFF, activity.getWindow().getStatusBarColor());

        Ui.idle(4000);
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Upgrade To Premium"));

        Ui.tapImage(activity, R.drawable.ic_cross);
        String dashboard = Ui.text(activity);
        assertTrue(dashboard, dashboard.contains("Open Camera") && dashboard.contains("PRO"));
        assertFalse(dashboard, dashboard.contains("Upgrade To Premium"));
    }

    @Test
    public void premiumUserLandsOnDashboard() {
        // As a purchase left it; the app reads the flag when its process starts.
        App.instance.getSharedPreferences("default_settings", 0).edit().putBoolean("IS_APP_PREMIUM", true).commit();
        App.instance.onCreate();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle(4000);
        String dashboard = Ui.text(activity);
        assertTrue(dashboard, dashboard.contains("Open Camera"));
        assertFalse(dashboard, dashboard.contains("Upgrade To Premium") || dashboard.contains("PRO"));
    }
}
