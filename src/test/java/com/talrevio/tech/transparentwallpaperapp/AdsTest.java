/*
 * Robolectric tests that drive MainActivity through Ui helpers and check ads by what is on screen
 * and by the MyApplication log tag. dashboard builds the activity, waits out the splash and closes
 * the premium screen; tests that need a network call online first. Log counts grow across a test,
 * so tests take a count first and assert on the difference. tearDown ends the built activity and
 * resets AdRequest.failLoads.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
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
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The ads a user who is not premium sees: the dashboard banner, the native card, the app-open ad on return. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final int MENU = R.drawable.ic_drawer;
    /**
     * The one activity a test builds, kept so tearDown can end it.
     */
    private ActivityController<MainActivity> app;

    @After
    public void tearDown() {
        AdRequest.failLoads = false;
        // failLoads is static, so it is cleared here whether or not the test that set it passed.
        if (app != null) Ui.leave(app).destroy();
    }

    /** Robolectric's active network gets internet access, as connectivity.NetworkState asks of it. */
    static void online() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The new capabilities start empty, so internet is the only capability the active network
        // reports afterwards.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Whether a view of this type is shown on the activity's screen. */
    static boolean shows(View view, Class<? extends View> type) {
        // An invisible group hides all its children, so the search stops at it without looking
        // below. For example, an AdView inside a GONE layout counts as not shown.
        if (view.getVisibility() != View.VISIBLE) return false;
        if (type.isInstance(view)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), type)) return true;
            }
        }
        return false;
    }

    /** How often App's app-open ad has been shown in this test. */
    static long appOpenAdsShown() {
        // Compares the whole message, so only the exact showing message counts.
        return ShadowLog.getLogsForTag("MyApplication").stream().filter(l -> l.msg.equals("onAdShowedFullScreenContent.")).count();
    }

    private MainActivity dashboard() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        // 5000 ms lets the splash run out before the premium screen's close icon is tapped.
        Ui.idle(5000);
        Ui.tapImage(app.get(), R.drawable.ic_cross);
        return app.get();
    }

    @Test
    public void dashboardShowsBannerAdView() {
        online();
        MainActivity activity = dashboard();
        // The banner gets 500 ms to load before the view tree is searched.
        Ui.idle(500);
        assertTrue(Ui.text(activity), shows(activity.getWindow().getDecorView(), AdView.class));
    }

    @Test
    public void wallpapersListShowsNativeAdCard() {
        online();
        MainActivity activity = dashboard();
        Ui.tapText(activity, "Live LED\nWallpaper");
        Ui.idle(500);
        String text = Ui.text(activity);
        // Passes only when the ad card's texts come right after the Wallpapers title in the text
        // Ui.text gathers.
        assertTrue(text, text.contains("Wallpapers | Test Ad | Placeholder ad"));
    }

    @Test
    public void appOpenAdOnReturnExceptOnceAfterShare() {
        Ui.startProcessLifecycle();
        MainActivity activity = dashboard();
        // A baseline, since the log may already hold a showing from the first launch.
        long shown = appOpenAdsShown();
        Ui.leave(app);
        app.restart().resume();
        Ui.idle(100);
        assertEquals(shown + 1, appOpenAdsShown());

        // The return from the app's own share shows none; after 3 s in front the next return shows one again.
        Ui.tapImage(activity, MENU);
        Ui.tapText(activity, "Share App");
        Ui.leave(app);
        app.restart().resume();
        // Idling 5000 ms keeps the app in front longer than the 3 s named above, so the following
        // return is eligible again.
        Ui.idle(5000);
        assertEquals(shown + 1, appOpenAdsShown());

        Ui.leave(app);
        app.restart().resume();
        Ui.idle(100);
        assertEquals(shown + 2, appOpenAdsShown());
    }

    @Test
    public void failedAppOpenLoadStartsNoOtherAndSplashMovesOn() {
        AdRequest.failLoads = true;
        App.appOpenAd = null; // as in a new process
        // Built directly rather than through dashboard, because the check is that the splash gives
        // way to the premium screen on its own.
        app = Robolectric.buildActivity(MainActivity.class).setup();
        Ui.idle(5000);
        assertTrue(Ui.text(app.get()), Ui.text(app.get()).contains("Upgrade To Premium"));
        long failures = failedLoads();
        assertTrue(failures > 0);
        // Ten more seconds with no new failure shows that a failed load starts no retry.
        Ui.idle(10000);
        assertEquals(failures, failedLoads());
    }

    private static long failedLoads() {
        // Matched by prefix, so failure messages that carry more text after it still count.
        return ShadowLog.getLogsForTag("MyApplication").stream().filter(l -> l.msg.startsWith("onAdFailedToLoad")).count();
    }
}
