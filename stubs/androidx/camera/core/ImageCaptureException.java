// Stand-in for androidx.camera.core.ImageCaptureException (camera-core).
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    /**
     * Carries no CameraX error code.
     */
    public ImageCaptureException(String message) {
        super(message);
    }
}
