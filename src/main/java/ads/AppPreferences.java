/*
 * Stores and reads boolean flags in a private SharedPreferences file named "default_settings",
 * keyed by PrefKey constant names. Each putFlag call creates an editor if none is held, writes one
 * value, applies it asynchronously and then clears the field, so no editor outlives a call.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;


public final class AppPreferences {  public final SharedPreferences preferences; public SharedPreferences.Editor editor;

    public AppPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("default_settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }

    public final void putFlag(PrefKey key, boolean value) {
        if (this.editor == null) {
            this.editor = this.preferences.edit();
        }

        SharedPreferences.Editor currentEditor = this.editor;
        if (currentEditor != null) {
            currentEditor.putBoolean(key.name(), value);
        }

        currentEditor = this.editor;
        if (currentEditor != null) {
            currentEditor.apply();
            this.editor = null;
        }

    }

    public final boolean a() {
        return isAdsFree();
    }

    public final boolean isAdsFree() {
        // The literal equals PrefKey.IS_APP_ADS_FREE.name(), so this reads what putFlag writes; an
        // unset key reads as false.
        return this.preferences.getBoolean("IS_APP_ADS_FREE", false);
    }
}
