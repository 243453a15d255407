package actions;

import android.Manifest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Kind 2, the home screen's camera button: asks for the camera permission; the launcher's result
 * opens the camera screen.
 */
public final class LaunchAction implements Function0 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LaunchAction(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[]{Manifest.permission.CAMERA});
        return Unit.INSTANCE;
    }
}
