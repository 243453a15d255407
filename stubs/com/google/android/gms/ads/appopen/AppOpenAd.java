// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (play-services-ads): a placeholder full-screen ad.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback loadCallback) {
        request.serve(() -> loadCallback.onAdLoaded(new AppOpenAd()), loadCallback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows nothing: reports shown, then dismissed a looper pass later, not on user close as in
     * the SDK.
     */
    public void show(Activity activity) {
        FullScreenContentCallback.present(callback);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback {
    }
}
