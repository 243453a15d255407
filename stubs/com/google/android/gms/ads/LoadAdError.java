// Stand-in for com.google.android.gms.ads.LoadAdError (play-services-ads); the response info is unused.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain, AdError cause, Object responseInfo) {
        super(code, message, domain);
    }
}
