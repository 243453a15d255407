/*
 * Receives native ad load callbacks and writes the result into a shared state holder that the UI
 * reads. A successful load stores a LoadedNativeAd that pairs the ad with its view, asks the
 * view's root to lay out again and logs the ad's headline. reset stores NativeAdUnavailable
 * instead. The mode chosen by the creator selects a switch branch, but every branch performs the
 * same steps.
 */
package app.ui;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import ads.AdLoadListener;
import adstate.LoadedNativeAd;
import adstate.NativeAdUnavailable;
import runtime.MutableState;
import util.AppUtils;

/**
 * A listener implementation for loading native advertisements.
 * <p>
 * This class manages the state of the native ad using Jetpack Compose's 
 * {@link MutableState} and provides callbacks for ad load success.
 * </p>
 */
public final class NativeAdLoadListener implements AdLoadListener {
    public final int mode;
    public final MutableState adState;

    public NativeAdLoadListener(MutableState state, int mode) {
        this.mode = mode;
        this.adState = state;
    }

    /**
     * Marks the advertisement as unavailable.
     */
    public final void reset() {
        NativeAdUnavailable unavailable = NativeAdUnavailable.INSTANCE;
        int mode = this.mode;
        MutableState state = this.adState;
        switch (mode) {
            case 0:
                state.setValue(unavailable);
                return;
            default:
                state.setValue(unavailable);
                return;
        }
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad, NativeAdView adView) {
        int mode = this.mode;
        String headline = null;
        MutableState state = this.adState;
        switch (mode) {
            case 0:
                state.setValue(new LoadedNativeAd(ad, adView));
                // The root view is asked to lay out again after the state is set, so the newly
                // attached ad view gets measured; a null root is skipped.
                View rootView = adView.getRootView();
                if (rootView != null) {
                    rootView.requestLayout();
                }
                // A null ad logs the text "null", because String.valueOf turns the null headline
                // into that string.
                if (ad != null) {
                    headline = ad.getHeadline();
                }
                AppUtils.logWithTag(this, String.valueOf(headline), "logd");
                return;
            default:
                state.setValue(new LoadedNativeAd(ad, adView));
                View rootView2 = adView.getRootView();
                if (rootView2 != null) {
                    rootView2.requestLayout();
                }
                if (ad != null) {
                    headline = ad.getHeadline();
                }
                AppUtils.logWithTag(this, String.valueOf(headline), "logd");
                return;
        }
    }
}
