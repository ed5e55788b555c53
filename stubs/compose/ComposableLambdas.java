// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (see e0.j_2); also
// holds the empty stack trace that stackless exceptions set.
package compose;

public class ComposableLambdas extends e0.j_2 {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    protected ComposableLambdas() {
    }
}
