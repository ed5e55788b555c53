// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: one link of the e0.e_2 chain.
package compose;

public class Composable extends lambdas.ComposableLambda {
    public Composable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected Composable(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
