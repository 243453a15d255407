// Stand-in for androidx.activity.result.ActivityResultLauncher (activity): readable name launch.Launcher.
package launch;

import androidx.activity.result.ActivityResultLauncher;

public abstract class Launcher extends ActivityResultLauncher<Object> {
}
