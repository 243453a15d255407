// Stand-in for Firebase Crashlytics' network-thread check (scrambled threading.Tasks).
package threading;

import android.os.Looper;

public final class Tasks {
    public static void assertNotOnMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread.");
        }
    }
}
