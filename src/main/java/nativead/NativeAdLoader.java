package nativead;

import android.app.Activity;

import ads.NativeAdType;
import app.ui.NativeAdLoadListener;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.talrevio.tech.transparentwallpaperapp.R;

/**
 * Puts a loaded native ad into a fresh ad view and hands both to the listener. An ad that arrives
 * after the activity is finishing is destroyed instead.
 */
public final class NativeAdLoader implements NativeAd.OnNativeAdLoadedListener {
    public final NativeAdType adType;
    public final Activity activity;
    public final NativeAdLoadListener listener;

    public NativeAdLoader(NativeAdType adType, Activity activity, NativeAdLoadListener listener, int kind) {
        this.adType = adType;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            ad.destroy();
            return;
        }
        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.native_ad_view, null);
        listener.onNativeAdLoaded(ad, adView);
    }
}
