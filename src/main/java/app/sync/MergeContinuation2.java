/*
 * Holds the suspended state of Authenticator.checkHealth. Only the resume point in label and
 * the delivered result are kept, so no locals outlive a suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Authenticator this$0;

    public MergeContinuation2(Authenticator syncRemoteClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncRemoteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so checkHealth reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkHealth(this);
    }
}
