package model;

import java.util.Set;

/**
 * UI state holding the set of selected wallpaper items; null until one is chosen.
 */
public class ProfileState {
    public final Set items;

    public ProfileState(Set items) {
        this.items = items;
    }

    public final Set getIds() {
        return items;
    }
}
