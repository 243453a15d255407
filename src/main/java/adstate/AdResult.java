package adstate;

/**
 * A wallpaper item as the drawer actions hand it on; the values are model.AdResult.
 */
public interface AdResult {
}
