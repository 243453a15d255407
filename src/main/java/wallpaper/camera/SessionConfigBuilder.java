/*
 * Static helpers for the camera preview session. prepare only writes a debug log line.
 * createSessionConfiguration wraps the outputs, the executor that runs callback, and the callback
 * itself in a regular, not high-speed, SessionConfiguration.
 */
package wallpaper.camera;

import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.util.Log;

import java.util.List;
import java.util.concurrent.Executor;

import callbacks.SessionStateCallback;

/**
 * Builds the regular capture session of the wallpaper preview from output configurations.
 */
public final class SessionConfigBuilder {
    private SessionConfigBuilder() {
    }

    public static void prepare() {
        Log.d("SessionConfigBuilder", "building a regular session configuration");
    }

    public static SessionConfiguration createSessionConfiguration(List<OutputConfiguration> outputs, Executor executor, SessionStateCallback callback) {
        // The SessionConfiguration class exists from API level 28.
        return new SessionConfiguration(SessionConfiguration.SESSION_REGULAR, outputs, executor, callback);
    }
}
