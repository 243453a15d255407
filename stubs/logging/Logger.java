// Stand-in for Firebase Crashlytics' Logger (scrambled logging.Logger).
package logging;

import android.util.Log;

/**
 * Logs every message; the Crashlytics logger first checks the log level.
 */
public final class Logger {
    private static final String TAG = "FirebaseCrashlytics";

    public void info(String message) {
        Log.i(TAG, message);
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }

    public void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
