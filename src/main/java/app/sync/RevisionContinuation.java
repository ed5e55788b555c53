/*
 * Holds the suspended state of Authenticator.fetchRevision. label records the resume point,
 * result receives the delivered value, and J$0 and I$0 keep a long and an int alive across
 * suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RevisionContinuation extends ContinuationImpl {
    public long J$0;
    public int I$0;
    public int label;
    public Object result;
    public final Authenticator this$0;

    public RevisionContinuation(Authenticator syncRemoteClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncRemoteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchRevision this frame is being resumed, so it continues
        // from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRevision(0L, null, this);
    }
}
