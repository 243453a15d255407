package wallpaper.camera;

import android.hardware.camera2.CameraDevice;

/**
 * Camera state for the wallpaper engine: an opened camera that is still wanted starts the preview
 * session, one that is not is closed; a lost or failed one is closed and forgotten so that the
 * engine can open it again.
 */
public final class DeviceStateCallback extends CameraDevice.StateCallback {
    private final CameraWallpaperEngine engine;

    public DeviceStateCallback(CameraWallpaperEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        synchronized (engine) {
            // The engine was hidden, lost its surface or closed while the camera opened.
            if (!engine.getOpening()) {
                camera.close();
                return;
            }
            engine.setOpening(false);
            engine.setCameraDevice(camera);
            engine.createPreviewSession();
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        synchronized (engine) {
            camera.close();
            engine.setOpening(false);
            engine.setCameraDevice(null);
        }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        onDisconnected(camera);
    }
}
