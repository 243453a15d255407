/*
 * Same-named subclass of viewmodel.TrackerWrapper that passes galleryState straight through.
 */
package tracking;

import app.gallery.GalleryState;

public class TrackerWrapper extends viewmodel.TrackerWrapper {
    public TrackerWrapper(GalleryState galleryState) {
        super(galleryState);
    }
}
