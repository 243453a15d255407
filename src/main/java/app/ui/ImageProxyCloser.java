/*
 * A one-argument callback that closes the held image proxy. The Throwable it receives is only
 * checked for null and is otherwise ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageProxyCloser implements Function1 {

    public final z.X_2 imageProxy;

    public ImageProxyCloser(z.X_2 imageProxy) {
        this.imageProxy = imageProxy;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // A null argument fails here before close() runs, and a non-Throwable argument fails
            // the cast.
            Intrinsics.checkNotNullParameter((Throwable) obj, "it");
            this.imageProxy.close();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass through a method declared to throw only
        // RuntimeException.
        throw (T) thrown;
    }
}
