/*
 * Holds the shared ad state: an optional dialog, the loaded interstitial, and the log tag that the
 * listeners in this package read. loadNativeAd builds and starts a native ad request unless the
 * preferences mark the user ad-free, handing ads to a NativeAdLoader and logging events through
 * AdLogListener. showInterstitial shows the stored interstitial, leaving the follow-up call to its
 * dismiss callback. When no interstitial is loaded, it closes the dialog and runs the follow-up at
 * once.
 */
package ads;

import app.ui.NativeAdLoadListener;

import nativead.NativeAdLoader;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AdsManager {
    public static final int DEFAULT_PRIORITY = 0;
    public final Context context;
    public final AppPreferences preferenceManager;
    /**
     * Assigned from outside; dismissDialog closes it only when it is non-null and currently
     * showing.
     */
    public AlertDialog dialog;
    /**
     * Stays null until a load callback stores an ad; showInterstitial checks it to choose between
     * showing and continuing directly.
     */
    public InterstitialAd interstitialAd;
    public final String logTag;

    public AdsManager(Context context, AppPreferences preferenceManager) {
        Intrinsics.checkNotNullParameter(preferenceManager, "preferenceManager");
        this.context = context;
        this.preferenceManager = preferenceManager;
        this.logTag = "MyAdsManagerClass";
    }

    public final void dismissDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            if (!dialog.isShowing()) {
                dialog = null;
            }

            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    public final void loadNativeAd(Activity activity, String adUnitId, NativeAdLoadListener listener) {
        // The layout type is fixed here, so every native ad loaded through this method uses the
        // no-media medium type.
        NativeAdType adType = NativeAdType.NOMEDIA_MEDIUM;
        if (!this.preferenceManager.isAdsFree()) {
            AdLoader.Builder builder = null;
            AdLoader loader = null;
            // A null activity or ad unit id leaves the builder null, so every later step is
            // skipped, no request is made and the listener is never called.
            if (activity != null && adUnitId != null) {
                builder = new AdLoader.Builder(activity, adUnitId);
            }

            if (builder != null) {
                builder.forNativeAd(new NativeAdLoader(adType, activity, listener, 10));
            }

            // Video ads start muted; the options are attached before build() so the built loader
            // carries them.
            VideoOptions videoOptions = (new com.google.android.gms.ads.VideoOptions.Builder()).setStartMuted(true).build();
            Intrinsics.checkNotNullExpressionValue(videoOptions, "build(...)");
            NativeAdOptions adOptions = (new com.google.android.gms.ads.nativead.NativeAdOptions.Builder()).setVideoOptions(videoOptions).build();
            Intrinsics.checkNotNullExpressionValue(adOptions, "build(...)");
            if (builder != null) {
                builder.withNativeAdOptions(adOptions);
            }

            if (builder != null) {
                AdLoader.Builder listenerBuilder = builder.withAdListener(new AdLogListener(this));
                if (listenerBuilder != null) {
                    loader = listenerBuilder.build();
                }
            }

            if (loader != null) {
                AdRequest request = (new com.google.android.gms.ads.AdRequest.Builder()).build();
                Intrinsics.checkNotNullExpressionValue(request, "build(...)");
                loader.loadAd(request);
            }
        } else {
            new LoadAdError(0, "Ad loading disabled", "null", null, null);
            // With ads disabled, the listener is reset instead of receiving an ad.
            listener.reset();
        }

    }

    public final void showInterstitial(Activity activity, Function0 funcAfterAdHidden) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(funcAfterAdHidden, "funcAfterAdHidden");
        if (this.interstitialAd != null) {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                // The dismiss callback, holding funcAfterAdHidden, is installed before show() so
                // it is in place for the ad's full-screen events.
                ad.setFullScreenContentCallback(new InterstitialDismissCallback(this, funcAfterAdHidden));
            }

            ad = this.interstitialAd;
            if (ad != null) {
                ad.show(activity);
            }
        } else {
            this.dismissDialog();
            funcAfterAdHidden.invoke();
        }

    }
}
