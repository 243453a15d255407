// Stand-in for com.google.android.gms.ads.MediaContent (play-services-ads).
package com.google.android.gms.ads;

/**
 * The real MediaContent is an interface.
 */
public final class MediaContent {
    private final VideoController videoController = new VideoController();

    public VideoController getVideoController() {
        return videoController;
    }
}
