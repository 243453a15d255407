// Stand-in for coil.ImageLoader (coil): loads a URL's bitmap through a memory cache and a disk cache, both built
// on first use by the factories given (coil's memoryCache { } / diskCache { }).
package m3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.jvm.functions.Function0;

public class ImageLoader {
    private static ImageLoader shared;
    private static Context sharedApp;

    private final Function0 memoryFactory;
    private final Function0 diskFactory;
    private LruCache<String, Bitmap> memory;
    private File disk;

    public ImageLoader(Context context, Function0 memoryCache, Function0 diskCache) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        memoryFactory = memoryCache != null ? memoryCache : () -> new v3.b_2(app).a();
        diskFactory = diskCache != null ? diskCache : () -> {
            p3.a_2 builder = new p3.a_2();
            builder.b(app.getCacheDir());
            return builder.a();
        };
    }

    /** The application's loader when it is an ImageLoaderFactory, else a default one; one per application. */
    public static synchronized ImageLoader of(Context context) {
        Context app = context.getApplicationContext();
        if (shared == null || sharedApp != app) {
            sharedApp = app;
            shared = app instanceof k_2 ? ((k_2) app).newImageLoader() : new ImageLoader(context, null, null);
        }
        return shared;
    }

    /**
     * Blocks on the caller's thread and throws IOException on a failed download, where coil's
     * execute returns an ErrorResult; a file that does not decode gives null.
     */
    public Bitmap load(String url) throws IOException {
        synchronized (this) {
            if (memory == null) {
                memory = (LruCache<String, Bitmap>) memoryFactory.invoke();
                disk = (File) diskFactory.invoke();
            }
        }
        Bitmap bitmap = memory.get(url);
        if (bitmap != null) return bitmap;
        File file = new File(disk, Integer.toHexString(url.hashCode()) + ".img");
        if (!file.exists()) {
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap != null) memory.put(url, bitmap);
        return bitmap;
    }
}
