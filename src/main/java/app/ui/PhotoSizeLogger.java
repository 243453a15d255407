/*
 * Logs a bitmap's height and width under the tag "Camera" and then hands the same bitmap to the
 * callback. run() executes the body directly. On the coroutine path, create() builds a fresh
 * instance bound to the continuation and invoke() runs that instance.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhotoSizeLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Bitmap bitmap;
    /**
     * Receives the bitmap unchanged, after the log line has been written.
     */
    public final Function1 callback;

    public PhotoSizeLogger(Bitmap bitmap, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.callback = callback;
    }

    /** Plain form that CaptureRotateJob uses on the main dispatcher: run() logs and hands on. */
    public PhotoSizeLogger(Bitmap bitmap, Function1 callback) {
        this(bitmap, callback, null);
    }

    public final void run() {
        invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhotoSizeLogger(this.bitmap, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PhotoSizeLogger) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unit passes this check, so run() always reaches the logging.
        ResultKt.throwOnFailure(obj);
        Bitmap bitmap = this.bitmap;
        // The width and height are read here, so a null bitmap throws before the callback is
        // reached.
        Log.d("Camera", "Photo taken successfully: Height = " + bitmap.getHeight() + ", Width = " + bitmap.getWidth());
        this.callback.invoke(bitmap);
        return Unit.INSTANCE;
    }
}
