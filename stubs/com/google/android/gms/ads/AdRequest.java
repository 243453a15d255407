// Stand-in for com.google.android.gms.ads.AdRequest (play-services-ads); also the ad service's test switch.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdRequest {
    /** A test sets this to make every ad load fail with a no-fill error. */
    public static boolean failLoads;

    /** Like the network, answers a load later than the next frame. */
    static final long LATENCY_MILLIS = 50;

    /** Answers a load on the main looper: loaded, or failed while failLoads is set. */
    public void serve(Runnable loaded, Consumer<LoadAdError> failed) {
        boolean fail = failLoads;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (fail) failed.accept(new LoadAdError(3, "No fill.", "com.google.android.gms.ads", null, null));
            else loaded.run();
        }, LATENCY_MILLIS);
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
