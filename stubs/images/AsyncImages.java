// Stand-in for coil.compose.SubcomposeAsyncImage (coil-compose) under the name images.AsyncImages: loads the URL on
// a worker thread through the app's m3.ImageLoader, shows the loading slot until the bitmap (or the error slot) is there.
package images;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncImages {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(4);
    private static final AsyncImageScope SCOPE = new AsyncImageScope() {
    };

    public static void subcomposeAsyncImage(Object model, O0.o_2 modifier, Object loading, Object error, C0.o_2 composer) {
        C0.s_2 c = (C0.s_2) composer;
        C0.q0_2 result = (C0.q0_2) c.remember(model, () -> load(m3.ImageLoader.of(c.getContext()), String.valueOf(model)));
        Object value = result.getValue();
        c.startViewGroup(new androidx.compose.foundation.layout.BoxMeasurePolicy(O0.a_2.g).createViewGroup(c.getContext()),
                modifier);
        if (value instanceof Bitmap) {
            ImageView view = new ImageView(c.getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setImageBitmap((Bitmap) value);
            c.emitView(view, androidx.compose.foundation.layout.f_2.c);
        } else {
            Object slot = value == null ? loading : error;
            if (slot != null) {
                ((kotlin.jvm.functions.Function4) slot).invoke(SCOPE, value == null ? new ImageState(0) : value, composer, 0);
            }
        }
        c.endViewGroup();
    }

    /** A state that becomes the bitmap, or an ImageState of kind 2 when the load fails. */
    private static C0.q0_2 load(m3.ImageLoader loader, String url) {
        C0.q0_2 state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Object loaded;
            try {
                loaded = loader.load(url);
            } catch (Exception e) {
                loaded = null;
            }
            Object done = loaded != null ? loaded : new ImageState(2);
            main.post(() -> state.setValue(done));
        });
        return state;
    }
}
