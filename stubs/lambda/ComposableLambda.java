// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime) under the name lambda.ComposableLambda.
package lambda;

public class ComposableLambda extends K0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
