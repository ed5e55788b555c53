// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: one link of the e0.e_2 chain.
package app.composable;

public class Composable3 extends composition.ComposableBlock {
    public Composable3(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected Composable3(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
