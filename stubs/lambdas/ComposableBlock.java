// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime) under the name lambdas.ComposableBlock.
package lambdas;

public class ComposableBlock extends K0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
