// Stand-in for androidx.camera.view.LifecycleCameraController (camera-view): the real name of a0.f_2.
package androidx.camera.view;

public class LifecycleCameraController extends a0.f_2 {
    public LifecycleCameraController(android.content.Context context) {
        super(context);
    }
}
