// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: one link of the e0.e_2 chain.
package composition;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
