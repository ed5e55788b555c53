// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: one link of the e0.e_2 chain.
package lambdas;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
