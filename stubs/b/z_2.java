// Stand-in for androidx.activity.EdgeToEdgeApi30 (activity): scrambled name b.z_2.
package b;

import android.view.Window;
import android.view.WindowManager;

public final class z_2 extends s5.b_2 {
    @Override
    public void F(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
