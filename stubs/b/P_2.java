// Stand-in for androidx.activity.SystemBarStyle.Companion's auto detectDarkMode lambda (activity): scrambled
// name b.P_2, c = the instance; true when the resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class P_2 implements Function1 {
    public static final Function1 c = new P_2();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
