package G5;

import android.app.Activity;
import android.content.Context;

/** Minified names of util.AppUtils. */
public class AppUtils extends A0_2 {
    public static void R1(Object owner, String message, String tag) {
        log(owner, message, tag);
    }

    public static Activity f1(Context context) {
        return findActivity(context);
    }
}
