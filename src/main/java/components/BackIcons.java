package components;

/** Contents of the three home feature cards (Card content lambdas), built once. */
public abstract class BackIcons {
    static {
        Object lambdaHolder = K0.c_2.a;
    }

    public static final K0.b_2 a = new K0.b_2(-1830542418, app.ui.ads.LiveLedCard.INSTANCE, false);
    public static final K0.b_2 b = new K0.b_2(-1013617201, app.ui.ads.MirrorCard.INSTANCE, false);
    public static final K0.b_2 c = new K0.b_2(1254006894, app.ui.ads.TransparentCard.INSTANCE, false);
}
