/*
 * Cancellation exception that skips stack capture: fillInStackTrace installs one of three preset
 * trace arrays, picked by kind (0, 1, or any other value).
 */
package app.error;

import app.text.parcel.AnnotatedTextConverter;
import compose.ComposableLambdas;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellation extends CancellationException {
    public final int kind;

    public StacklessCancellation(String message, int kind) {
        super(message);
        this.kind = kind;
        // Throwable's own constructor already ran fillInStackTrace while kind was still 0, so this
        // second call applies the trace that matches the real kind.
        fillInStackTrace();
    }

    // Uses a shared preset stack trace instead of capturing the current one.
    @Override
    public final Throwable fillInStackTrace() {
        int k = this.kind;
        if (k == 0) {
            setStackTrace(CancellationStackTraces.EMPTY_STACK_TRACE);
            return this;
        }
        if (k == 1) {
            setStackTrace(ComposableLambdas.EMPTY_STACK_TRACE);
            return this;
        }
        setStackTrace(AnnotatedTextConverter.EMPTY_STACK_TRACE);
        return this;
    }
}
