package wallpaper.camera;

import android.app.Notification;
import android.content.pm.ServiceInfo;

import com.talrevio.tech.transparentwallpaperapp.service.BackCameraService;

/**
 * Keeps the wallpaper service in the foreground as a camera service while the camera is in use.
 */
public final class ForegroundServiceHelper {
    public static final int NOTIFICATION_ID = 1;

    private ForegroundServiceHelper() {
    }

    public static void startForeground(BackCameraService service, Notification notification) {
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA);
    }
}
