// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (see e0.j_2).
package app.lambda;

public class ComposableLambdas extends e0.j_2 {
    protected ComposableLambdas() {
    }
}
