/*
 * Holds the gallery's image list, built on first access by an ImageListSupplier.
 */
package app.gallery;

import util.AppUtils;

import kotlin.Lazy;

public final class GalleryState {

    public final Lazy images = AppUtils.lazy(new ImageListSupplier(0));
}
