// Stand-in for androidx.camera.view.LifecycleCameraController (camera-view) under the files' name capture.CaptureSource.
package capture;

public class CaptureSource extends cameraview.CameraController {
    public CaptureSource(android.content.Context context) {
        super(context);
    }
}
