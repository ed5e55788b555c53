package app.error;

/** The preset stack trace of kind-0 stackless cancellations: an empty one. */
final class CancellationStackTraces {
    static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private CancellationStackTraces() {
    }
}
