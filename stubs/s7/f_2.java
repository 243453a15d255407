// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) merged by the minifier with
// kotlinx.coroutines CoroutineScope(context) and launch: scrambled name s7.f_2.
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class f_2 {

    public static boolean d(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void n(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void o(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void l(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void a0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * launch$default: mask bit 1 drops the context, bit 2 the start (the ordinal of CoroutineStart). The block
     * gets its scope and continuation under the names the files cast them to.
     */
    public static J7.x0 N(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Function2 named = (receiver, continuation) -> block.invoke(J7.A_2.of(receiver), q7.e_2.of(continuation));
        return new J7.x0(BuildersKt.launch(scope, ctx, how, named));
    }
}
