// Stand-in for androidx.camera.core.ImageProcessingUtil (camera-core): d = copyByteBufferToBitmap, b = convertYUVToBitmap.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    public static void d(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int i = y * rowStride + x * 4;
                pixels[y * w + x] = Color.argb(buffer.get(i + 3) & 255, buffer.get(i) & 255, buffer.get(i + 1) & 255, buffer.get(i + 2) & 255);
            }
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    /**
     * No format check here; CameraX throws IllegalArgumentException unless the image is
     * YUV_420_888.
     */
    public static Bitmap b(z.X_2 image) {
        int w = image.getWidth(), h = image.getHeight();
        z.X_2.PlaneProxy[] p = image.z();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int lum = p[0].y().get(y * p[0].a() + x * p[0].getPixelStride()) & 255;
                int u = (p[1].y().get(y / 2 * p[1].a() + x / 2 * p[1].getPixelStride()) & 255) - 128;
                int v = (p[2].y().get(y / 2 * p[2].a() + x / 2 * p[2].getPixelStride()) & 255) - 128;
                pixels[y * w + x] = Color.rgb(clamp(lum + 1.402f * v), clamp(lum - 0.344f * u - 0.714f * v), clamp(lum + 1.772f * u));
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
