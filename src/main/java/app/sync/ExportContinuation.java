/*
 * Holds the suspended state of SyncSession.emitResult. label is the resume point, and L$0 keeps
 * the SyncAttempt alive while the method is suspended.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public SyncAttempt L$0;
    public Object result;
    public int label;
    public final SyncSession this$0;

    public ExportContinuation(final SyncSession syncSession, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so emitResult reuses this frame.
        label |= Integer.MIN_VALUE;
        return this.this$0.emitResult(null, null, this);
    }
}
