package storage.media;

import android.content.SharedPreferences;

import com.talrevio.tech.transparentwallpaperapp.di.App;

/**
 * The app's stored settings, or null before the application has started.
 */
public final class MediaStorage {
    private MediaStorage() {
    }

    public static SharedPreferences preferences() {
        App app = App.instance;
        return app == null || app.preferencesManager == null ? null : app.preferencesManager.preferences;
    }
}
