package model;

/**
 * One wallpaper of the catalogue; name is its image URL.
 */
public class AdResult implements adstate.AdResult {
    public final String name;

    public AdResult(String name) {
        this.name = name;
    }
}
