// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime) under the name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas extends K0.c_2 {
    public static final Object INSTANCE = a;
}
