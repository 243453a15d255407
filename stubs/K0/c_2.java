// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): scrambled name K0.c_2. a is
// only read to load the class; c is rememberComposableLambda (a fresh lambda serves, as nothing is skipped).
package K0;

public class c_2 {
    public static final Object a = new Object();

    public static b_2 c(int key, Object block, C0.o_2 composer) {
        return new b_2(key, block, true);
    }
}
