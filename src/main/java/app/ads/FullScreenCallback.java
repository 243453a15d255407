/*
 * Handles the full-screen events of one app open ad shown by AppOpenAdManager. Dismissal and a
 * failed show are handled the same way: the shared ad is dropped, the manager's showing flag is
 * reset, the caller's SortBuffer is notified, and a new load begins.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.talrevio.tech.transparentwallpaperapp.di.App;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final App app;
    public final ViewHandler callback;
    public final Activity activity;

    public FullScreenCallback(AppOpenAdManager manager, App app, SortBuffer callback, Activity activity) {
        this.manager = manager;
        this.app = app;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        App appext = App.instance;
        // The ad is cleared so it is not shown twice. With the slot now null, the load below is
        // not skipped as already fresh.
        App.appOpenAd = null;
        manager.isShowing = false;
        Log.d(app.tag, "onAdDismissedFullScreenContent.");
        // The field is typed as ViewHandler, but the constructor only accepts a SortBuffer, so
        // this cast holds.
        SortBuffer SortBuffer = (SortBuffer) callback;
        SortBuffer.onShown();
        manager.load(activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        App appext = App.instance;
        App.appOpenAd = null;
        manager.isShowing = false;
        Log.d(app.tag, "onAdFailedToShowFullScreenContent: " + adError.getMessage());
        SortBuffer SortBuffer = (SortBuffer) callback;
        SortBuffer.onShown();
        manager.load(activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d(app.tag, "onAdShowedFullScreenContent.");
    }
}
