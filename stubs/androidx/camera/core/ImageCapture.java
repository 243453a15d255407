// Stand-in for androidx.camera.core.ImageCapture (camera-core): a use case; the controller's takePicture delivers the frame.
package androidx.camera.core;

public final class ImageCapture {
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }
}
