// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: d is
// rememberComposableLambda (tracked), giving the project the lambda under its alias (e0.e_2).
package e0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    private j_2() {
    }

    public static lambdas.ComposableBlock d(int key, Object block, U.G_2 composer) {
        return new lambdas.ComposableBlock(ComposableLambdaKt.rememberComposableLambda(key, true, new e_2.Block(block), composer.composer, 0));
    }
}
