// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: one link of the e0.e_2 chain
// (lambdas.ComposableBlock, which the composable-lambda factories return, is to extend it).
package app.lambda;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
