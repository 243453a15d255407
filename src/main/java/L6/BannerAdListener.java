package L6;

import ads.AdsManager;
import app.ui.BannerAdState;

import com.google.android.gms.ads.AdView;

/**
 * The name under which BannerAdLoader builds ads.BannerAdListener.
 */
public final class BannerAdListener extends ads.BannerAdListener {
    public BannerAdListener(h_2 adsManager, BannerAdState bannerState, AdView adView) {
        super((AdsManager) adsManager, bannerState, adView);
    }
}
