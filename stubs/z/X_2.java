// Stand-in for androidx.camera.core.ImageProxy (camera-core): scrambled name z.X_2; z = getPlanes, PlaneProxy.y = getBuffer, a = getRowStride.
package z;

public interface X_2 extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] z();

    androidx.camera.core.ImageInfo getImageInfo();

    interface PlaneProxy {
        java.nio.ByteBuffer y();

        int a();

        int getPixelStride();
    }
}
