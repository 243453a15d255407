// Stand-in for androidx.core.view.ViewCompat's reflection cache (core): scrambled name d2.V_2, a = a cached
// Field, never looked up here.
package d2;

import java.lang.reflect.Field;

public final class V_2 {
    public static Field a;

    private V_2() {
    }
}
