package storage.media;

import android.util.Log;

/**
 * The app's crash handler: logs an uncaught exception, then hands it to the handler installed
 * before it.
 */
public final class DeviceStateCallback implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;

    public DeviceStateCallback(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("DeviceStateCallback", "Uncaught exception in " + thread.getName(), throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
