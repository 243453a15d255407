// Stand-in for androidx.camera.view.LifecycleCameraController (camera-view): scrambled name a0.f_2; w = lifecycle owner,
// h = camera provider, g = bound camera, e = startCameraAndTrackStates;
// enableTorch goes to the bound camera's control. The stand-in device's frames are one plain colour.
package a0;

import android.content.Context;
import androidx.camera.core.ColorFrame;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.lifecycle.LifecycleOwner;
import java.util.Collections;
import java.util.concurrent.Executor;

public class f_2 {
    public static final int FRAME_COLOR = 0xFF4A6FA5;
    public LifecycleOwner w;
    public u_2 h = new u_2(P.d_2.PROCESS);
    public P.b_2 g;
    private final ImageCapture imageCapture = new ImageCapture();

    public f_2(Context context) {
    }

    public void e(Runnable restoreState) {
        if (w == null || h == null) {
            return;
        }
        g = h.a.d.bind(w, Collections.singletonList(imageCapture));
        if (restoreState != null) {
            restoreState.run();
        }
    }

    /** Turns the bound camera's torch on or off. */
    public void enableTorch(boolean torch) {
        if (g != null) {
            g.d.r.enableTorch(torch);
        }
    }

    public boolean isStreaming() {
        return g != null && g.active;
    }

    public void takePicture(Executor executor, ImageCapture.OnImageCapturedCallback callback) {
        boolean bound = isStreaming() && g.d.w().contains(imageCapture);
        executor.execute(() -> {
            if (bound) {
                callback.onCaptureSuccess(new ColorFrame(64, 48, 90, FRAME_COLOR));
            } else {
                callback.onError(new ImageCaptureException("Not bound to a valid Camera"));
            }
        });
    }
}
