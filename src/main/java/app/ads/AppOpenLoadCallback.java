/*
 * Receives the result of one AppOpenAd.load request made by AppOpenAdManager and updates that
 * manager's loading state.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talrevio.tech.transparentwallpaperapp.di.App;

import java.util.Date;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;
    public final App app;
    public final Context context;

    public AppOpenLoadCallback(AppOpenAdManager manager, App app, Context context) {
        this.manager = manager;
        this.app = app;
        this.context = context;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // isLoading is cleared so that the next show request can load again; a failure itself
        // starts no new request.
        manager.isLoading = false;
        Log.d(app.tag, "onAdFailedToLoad: " + loadAdError.getMessage());
    }

    @Override
    public final void onAdLoaded(Object obj) {
        AppOpenAd ad = (AppOpenAd) obj;
        // The ad goes into the static slot that AppOpenAdManager reads, replacing any earlier one.
        // loadTime is stamped below, and isAdFresh() measures the ad's age from it.
        App.appOpenAd = ad;
        manager.isLoading = false;
        manager.loadTime = new Date().getTime();
        Log.d(app.tag, "onAdLoaded.");
    }
}
