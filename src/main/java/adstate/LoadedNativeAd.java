package adstate;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * model.NativeAdSuccess under the name the native-ad listener builds.
 */
public final class LoadedNativeAd extends model.NativeAdSuccess {
    public LoadedNativeAd(NativeAd ad, NativeAdView adView) {
        super(ad, adView);
    }
}
