package wallpaper.camera;

import android.hardware.camera2.CameraDevice;

/**
 * Camera state for the wallpaper engine: an opened camera starts the preview session, a lost or
 * failed one is closed and forgotten so that the engine can open it again.
 */
public final class DeviceStateCallback extends CameraDevice.StateCallback {
    private final CameraWallpaperEngine engine;

    public DeviceStateCallback(CameraWallpaperEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        engine.setCameraDevice(camera);
        engine.createPreviewSession();
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        camera.close();
        engine.setCameraDevice(null);
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        onDisconnected(camera);
    }
}
