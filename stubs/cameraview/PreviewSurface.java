// Stand-in for androidx.camera.view.PreviewView (camera-view) under the files' name cameraview.PreviewSurface.
package cameraview;

public class PreviewSurface extends a0.r_2 {
    public PreviewSurface(android.content.Context context) {
        super(context);
    }
}
