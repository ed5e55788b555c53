// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: one link of the e0.e_2 chain.
package composables;

public class ComposableLambda extends compose.Composable {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
