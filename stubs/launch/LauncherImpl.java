// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): readable name
// launch.LauncherImpl; launches through the launcher that the activity's result registry gave.
package launch;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Forwards launch and getContract to the wrapped launcher; unregister always throws.
 */
public final class LauncherImpl extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher launcher;

    public LauncherImpl(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
