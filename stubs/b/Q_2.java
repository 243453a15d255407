// Stand-in for androidx.activity.SystemBarStyle (activity): scrambled name b.Q_2, holding the real style
// that SystemBarStyle.auto builds; c = its night mode (undefined).
package b;

import android.content.res.Configuration;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class Q_2 {
    public static final int c = Configuration.UI_MODE_NIGHT_UNDEFINED;
    public final SystemBarStyle style;

    public Q_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
