// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime) under the name lambdas.ComposableBlocks.
package lambdas;

public final class ComposableBlocks extends K0.c_2 {
    public static final Object sentinel = a;

    public static K0.b_2 rememberBlock(int key, Object block, C0.o_2 composer) {
        return c(key, block, composer);
    }
}
