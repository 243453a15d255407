package M6;

import com.google.android.gms.ads.AdView;

import model.BannerAdSuccess;

/**
 * The name under which BannerAdLoader writes a banner whose AdView is loading or loaded.
 */
public final class d_2 extends BannerAdSuccess {
    public d_2(AdView adView) {
        super(adView);
    }
}
