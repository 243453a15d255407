package ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Receives a loaded native ad together with the view it was bound into.
 */
public interface AdLoadListener {
    void onNativeAdLoaded(NativeAd ad, NativeAdView adView);
}
