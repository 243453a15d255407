/*
 * Provides the camera service's notification channel and builders bound to it; both use
 * CHANNEL_ID, so the channel has to be registered with NotificationManager before a notification
 * from createBuilder is posted.
 */
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.talrevio.tech.transparentwallpaperapp.service.BackCameraService;

/**
 * The live wallpaper's foreground notification: one low-importance channel and builders on it.
 */
public final class NotificationFactory {
    public static final String CHANNEL_ID = "camera_service";

    private NotificationFactory() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, "Camera Service", NotificationManager.IMPORTANCE_LOW);
    }

    public static Notification.Builder createBuilder(BackCameraService service) {
        return new Notification.Builder(service, CHANNEL_ID);
    }
}
