// Stand-in for androidx.activity.EdgeToEdgeImpl (activity; setUp minified to o0, adjustLayoutInDisplayCutoutMode
// to F) merged by the minifier with Compose's AnimationSpecKt.tween (v0): scrambled name s5.b_2.
package s5;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class b_2 {

    /** The tween spec, kept as its duration: the Compose stand-in does not animate. */
    public static Object v0(int durationMillis, Object easing, int mask) {
        return durationMillis;
    }

    public void o0(b.Q_2 statusBarStyle, b.Q_2 navigationBarStyle, Window window, View view,
                   boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.style.getScrim$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.style.getScrim$activity_release(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    public void F(Window window) {
    }
}
