// Stand-in device frame (camera-core stand-in): an RGBA_8888 ImageProxy over a small buffer of one plain colour.
package androidx.camera.core;

import java.nio.ByteBuffer;

public final class ColorFrame implements ImageProxy, ImageInfo, z.X_2.PlaneProxy {
    private final int width;
    private final int height;
    private final int rotation;
    private final ByteBuffer buffer;

    public ColorFrame(int width, int height, int rotation, int argb) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        buffer = ByteBuffer.allocate(width * height * 4);
        while (buffer.hasRemaining()) {
            buffer.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
        }
        buffer.rewind();
    }

    /**
     * Releases nothing, unlike a camera-backed ImageProxy, which frees its image on close.
     */
    @Override public void close() { }
    @Override public int getFormat() { return 1; }
    @Override public int getWidth() { return width; }
    @Override public int getHeight() { return height; }
    @Override public z.X_2.PlaneProxy[] z() { return new z.X_2.PlaneProxy[] {this}; }
    @Override public ImageInfo getImageInfo() { return this; }
    @Override public int getRotationDegrees() { return rotation; }
    @Override public ByteBuffer y() { return buffer; }
    @Override public int a() { return width * 4; }
    @Override public int getPixelStride() { return 4; }
}
