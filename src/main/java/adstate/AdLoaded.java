package adstate;

/**
 * The banner state set once the banner has loaded.
 */
public final class AdLoaded extends model.AdLoaded {
    public static final AdLoaded INSTANCE = new AdLoaded();
}
