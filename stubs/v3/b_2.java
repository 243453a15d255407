// Stand-in for coil.memory.MemoryCache.Builder (coil): scrambled name v3.b_2; builds a bitmap LruCache sized as a
// share of the heap.
package v3;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public class b_2 {
    public double b = 0.25;
    public boolean c = true;

    public b_2(Context context) {
    }

    public LruCache<String, Bitmap> a() {
        int bytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() * b);
        return new LruCache<String, Bitmap>(Math.max(1, bytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }
}
