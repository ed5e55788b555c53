// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: d is
// rememberComposableLambda (tracked), giving the project the lambda under its alias (e0.e_2); the invented names
// for it (composableLambda, rememberLambda, …) are the same function, and the invented helper names extend it.
package e0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class j_2 {
    protected j_2() {
    }

    public static lambdas.ComposableBlock d(int key, Object block, U.G_2 composer) {
        return new lambdas.ComposableBlock(ComposableLambdaKt.rememberComposableLambda(key, true, new e_2.Block(block), composer.composer, 0));
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object block, U.G_2 composer) {
        return d(key, block, composer);
    }

    public static lambdas.ComposableBlock rememberComposableLambda(int key, Object block, U.G_2 composer) {
        return d(key, block, composer);
    }

    public static lambdas.ComposableBlock rememberLambda(int key, Object block, U.G_2 composer) {
        return d(key, block, composer);
    }

    public static lambdas.ComposableBlock remember(int key, Object block, U.G_2 composer) {
        return d(key, block, composer);
    }

    public static lambdas.ComposableBlock wrap(int key, Object block, U.G_2 composer) {
        return d(key, block, composer);
    }
}
