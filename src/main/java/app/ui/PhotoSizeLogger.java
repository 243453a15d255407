package app.ui;

import android.graphics.Bitmap;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Logs the bitmap's height and width, then passes the same bitmap to callback, so the log line is
 * written even if callback throws.
 */
public final class PhotoSizeLogger extends s7.i_2 implements Function2<Object, Object, Object> {

    public final Bitmap bitmap;
    public final Function1 callback;

    public PhotoSizeLogger(Bitmap bitmap, Function1 callback, q7.e_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.callback = callback;
    }

    /** Plain form that CaptureRotateJob uses on the main dispatcher: run() logs and hands on. */
    public PhotoSizeLogger(Bitmap bitmap, kotlin.jvm.functions.Function1 callback) {
        this(bitmap, callback instanceof Function1 ? (Function1) callback : callback::invoke, null);
    }

    public final void run() {
        k(Unit.INSTANCE);
    }

    @Override
    public final q7.e_2 c(Object obj, q7.e_2 continuation) {
        return new PhotoSizeLogger(this.bitmap, this.callback, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((PhotoSizeLogger) c((J7.A_2) obj, (q7.e_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        G5.A0_2.W2(obj);
        Bitmap bitmap = this.bitmap;
        Log.d("Camera", "Photo taken successfully: Height = " + bitmap.getHeight() + ", Width = " + bitmap.getWidth());
        this.callback.invoke(bitmap);
        return Unit.INSTANCE;
    }
}
