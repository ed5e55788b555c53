/*
 * Holds the suspended state of SyncSession.onSignedOut. label marks where to resume and result
 * receives the value delivered on resumption.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncSession this$0;

    public UploadContinuation2(SyncSession syncSession, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so onSignedOut reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSignedOut(this);
    }
}
