/*
 * Turns an image proxy into a Bitmap, with the branch chosen by the proxy's format. Format 1
 * copies plane 0 into a new ARGB_8888 bitmap, 256 decodes the plane's JPEG bytes, 35 goes to
 * ImageProcessingUtil.b, and any other format throws IllegalArgumentException. convert() runs the
 * body on the caller's thread. On the coroutine path, create() builds a fresh instance bound to
 * the continuation and invoke() runs that instance.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.camera.core.ImageProcessingUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImageProxyToBitmap extends SuspendLambda implements Function2<Object, Object, Object> {

    public final z.X_2 imageProxy;

    public ImageProxyToBitmap(z.X_2 imageProxy, Continuation continuation) {
        super(2, continuation);
        this.imageProxy = imageProxy;
    }

    /** Plain form that CaptureRotateJob uses: convert() runs the conversion at once. */
    public ImageProxyToBitmap(z.X_2 imageProxy) {
        this(imageProxy, null);
    }

    public final Bitmap convert() {
        // Passing Unit lets throwOnFailure pass. The body never suspends, so the result is always
        // the finished Bitmap.
        return (Bitmap) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageProxyToBitmap(this.imageProxy, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ImageProxyToBitmap) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap bitmap;
        // Rethrows if the resumed value is a failure result, before any image work starts.
        ResultKt.throwOnFailure(obj);
        z.X_2 image = this.imageProxy;
        // 1 = RGBA_8888, 256 = JPEG, 35 = YUV_420_888
        if (image.getFormat() == 1) {
            bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
            ((Buffer) image.z()[0].y()).rewind();
            ImageProcessingUtil.d(bitmap, image.z()[0].y(), image.z()[0].a());
        } else if (image.getFormat() == 256) {
            if (image.getFormat() != 256) {
                throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat());
            }
            ByteBuffer jpegImageBuffer = image.z()[0].y();
            // The array is sized by the buffer's capacity, and after the rewind get() fills it
            // from position 0.
            int capacity = jpegImageBuffer.capacity();
            byte[] bytes = new byte[capacity];
            ((Buffer) jpegImageBuffer).rewind();
            jpegImageBuffer.get(bytes);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity, null);
            // decodeByteArray returns null for bytes it cannot decode, and that becomes an
            // UnsupportedOperationException.
            if (bitmap == null) {
                throw new UnsupportedOperationException("Decode jpeg byte array failed");
            }
        } else if (image.getFormat() == 35) {
            bitmap = ImageProcessingUtil.b(image);
        } else {
            throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
        }
        return bitmap;
    }
}
