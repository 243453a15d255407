// Stand-in for coil.compose.AsyncImagePainter.State (coil-compose) under the name images.ImageState; see n3.g_2.
package images;

public class ImageState extends n3.g_2 {
    public ImageState(int kind) {
        super(kind);
    }
}
