package activities;

import android.app.Activity;

public final class ActivityChecks {
    /** An activity that can still show a dialog or an ad. */
    public static boolean isUsable(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
