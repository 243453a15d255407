package L6;

import ads.AppPreferences;

/**
 * The name under which BannerAdLoader reads ads.AdsManager; b is its preferences.
 */
public abstract class h_2 {
    public final AppPreferences b;

    protected h_2(AppPreferences b) {
        this.b = b;
    }
}
