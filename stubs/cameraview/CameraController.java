// Stand-in for androidx.camera.view.LifecycleCameraController (camera-view) as the files' cameraview.CameraController:
// start = startCameraAndTrackStates with lifecycleOwner as the owner.
package cameraview;

public class CameraController extends androidx.camera.view.LifecycleCameraController {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public CameraController(android.content.Context context) {
        super(context);
    }

    public void start(Runnable restoreState) {
        w = lifecycleOwner;
        e(restoreState);
    }
}
