// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) with kotlinx.coroutines launch: readable name
// lang.Intrinsics; the work is in s7.f_2.
package lang;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        s7.f_2.o(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        s7.f_2.o(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        s7.f_2.n(value, expression);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return s7.f_2.N(scope, context, start, block, mask).job;
    }
}
