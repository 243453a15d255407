// Stand-in for coil.ImageLoaderFactory (coil): scrambled name m3.k_2; the application gives the image loader.
package m3;

public interface k_2 {
    ImageLoader newImageLoader();
}
