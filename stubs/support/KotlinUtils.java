// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) with kotlinx.coroutines launch: readable name
// support.KotlinUtils; the work is in s7.f_2.
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return s7.f_2.d(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        s7.f_2.o(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        s7.f_2.n(value, expression);
    }

    public static J7.x0 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return s7.f_2.N(scope, context, start, block, mask);
    }
}
