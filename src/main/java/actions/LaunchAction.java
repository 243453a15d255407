package actions;

import android.content.Intent;
import android.net.Uri;

import com.talrevio.tech.transparentwallpaperapp.di.App;

import kotlin.Unit;

import launch.Launcher;

/** Kind 2: opens the app's store page, to rate it, through the launcher. */
public final class LaunchAction implements functions.Function0 {
    public final Launcher launcher;
    public final int kind;

    public LaunchAction(Launcher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + App.instance.getPackageName())));
        return Unit.INSTANCE;
    }
}
