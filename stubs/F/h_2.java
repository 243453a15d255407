// Stand-in for library statics merged by the minifier under F.h_2: the Icons.Filled.Clear cache
// (material-icons-core), CameraX Threads.checkMainThread, and the app's "set the camera live wallpaper" step.
package F;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

public final class h_2 {
    /** Icons.Filled.Clear, built once by its first user. */
    public static b1.f_2 b;

    /** Threads.checkMainThread(). */
    public static void c0() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** Opens the system preview that sets BackCameraService as the live wallpaper. */
    public static void R0(Context context) {
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(context,
                com.talrevio.tech.transparentwallpaperapp.service.BackCameraService.class));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
