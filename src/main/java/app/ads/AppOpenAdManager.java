/*
 * Loads and shows a single app open ad that lives in the static App.appOpenAd field, so every
 * caller shares it. load() requests a new ad unless the user is ads-free, a request is already in
 * flight, or a fresh ad is held; AppOpenLoadCallback then stores the ad and stamps its load time.
 * showAdWithCallback() shows a fresh ad through FullScreenCallback, which drops the ad and starts
 * the next load.
 */
package app.ads;

import ads.AppPreferences;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talrevio.tech.transparentwallpaperapp.R;
import com.talrevio.tech.transparentwallpaperapp.di.App;

import java.util.Date;

public final class AppOpenAdManager {
    public final App app;
    public long loadTime;
    public boolean isShowing;
    public boolean isLoading;

    public AppOpenAdManager(App app) {
        this.app = app;
    }

    public final void load(Context context) {
        App bg = app;
        AppPreferences sp = bg.getPreferencesManager();
        if (sp.isAdsFree()) return;
        if (isLoading || (App.appOpenAd != null && isAdFresh())) return;
        isLoading = true;
        AdRequest req = new AdRequest.Builder().build();
        String pubadUnit = bg.getString(R.string.pub_ad_app_id_id);
        AppOpenLoadCallback callback = new AppOpenLoadCallback(this, bg, context);
        AppOpenAd.load(context, pubadUnit, req, 1, callback);
    }

    public final void showAd(Activity activity) {
        SortBuffer callback = new SortBuffer(app, 0);
        showAdWithCallback(activity, callback);
    }
    public final void showAdWithCallback(Activity activity, SortBuffer callback) {
        App bg = app;
        if (isShowing) {
            Log.d(bg.tag, "The app open ad is already showing.");
            return;
        }
        if (App.appOpenAd == null || !isAdFresh()) {
            Log.d(bg.tag, "The app open ad is not ready yet.");
            // The caller's callback runs even though nothing is shown, and then a load starts so a
            // later call can show an ad.
            callback.onShown();
            load(activity);
            return;
        }
        Log.d(bg.tag, "Will show ad.");
        AppOpenAd db = App.appOpenAd;
        if (db != null) {
            FullScreenCallback b = new FullScreenCallback(this,bg,callback,activity);
            db.setFullScreenContentCallback(b);
        }
        // Set before show() so that a second call while the ad is on screen returns early;
        // FullScreenCallback resets it.
        isShowing = true;
        AppOpenAd nullCheck = App.appOpenAd;
        nullCheck.show(activity);
    }

    // A loaded ad is considered usable for four hours.
    public final boolean isAdFresh() {
        long time1 = new Date().getTime();
        // Example: an ad loaded 3 hours ago gives 10800000 < 14400000, so true. With loadTime
        // still 0, the difference is the full current epoch time and the result is false.
        return ((time1 - loadTime)) < 14400000L;
    }
}
