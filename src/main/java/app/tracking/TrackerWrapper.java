/*
 * Passes the gallery state straight to the base wrapper's constructor.
 */
package app.tracking;

import app.gallery.GalleryState;

public final class TrackerWrapper extends tracking.TrackerWrapper {
    public TrackerWrapper(GalleryState galleryState) {
        super(galleryState);
    }
}
