package M6;

import model.BannerAdHidden;

/**
 * The name under which BannerAdLoader writes the hidden banner state.
 */
public final class a_2 {
    public static final BannerAdHidden a = BannerAdHidden.INSTANCE;
}
