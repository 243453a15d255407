/*
 * Camera2 session callback tied to one CameraWallpaperEngine. On configuration it hands the
 * session to the engine and, when the engine has a preview builder, starts a repeating preview on
 * the engine's background handler. Failures are only logged.
 */
package callbacks;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import wallpaper.camera.CameraWallpaperEngine;

/**
 * Session state for the wallpaper engine: a configured session keeps repeating the preview request.
 */
public final class SessionStateCallback extends CameraCaptureSession.StateCallback {
    private final CameraWallpaperEngine engine;

    public SessionStateCallback(CameraWallpaperEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        // The session is stored before the builder check, so the engine keeps it even when no
        // preview request is ready yet.
        engine.setCaptureSession(session);
        CaptureRequest.Builder builder = engine.getPreviewRequestBuilder();
        if (builder == null) {
            return;
        }
        try {
            // With a null capture callback, frames only reach the request's targets.
            // IllegalStateException (for example a session already closed) is logged like an
            // access error, not rethrown.
            session.setRepeatingRequest(builder.build(), null, engine.getBackgroundHandler());
        } catch (CameraAccessException | IllegalStateException e) {
            Log.e("SessionStateCallback", "preview request failed", e);
        }
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        Log.e("SessionStateCallback", "preview session configuration failed");
    }
}
