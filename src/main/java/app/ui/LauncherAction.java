package app.ui;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Feature-card action: records which camera the live wallpaper is to use (kind 1 = front, the
 * mirror) and asks for the camera permission; the launcher's result sets the wallpaper.
 */
public final class LauncherAction implements Function0 {
    public final ActivityResultLauncher launcher;
    public final runtime.MutableState frontCamera;
    public final int kind;

    public LauncherAction(ActivityResultLauncher launcher, runtime.MutableState frontCamera, int kind) {
        this.launcher = launcher;
        this.frontCamera = frontCamera;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        frontCamera.setValue(kind == 1);
        launcher.launch(new String[]{android.Manifest.permission.CAMERA});
        return Unit.INSTANCE;
    }
}
