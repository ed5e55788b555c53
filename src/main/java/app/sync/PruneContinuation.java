/*
 * Holds the suspended state of Authenticator.listRevisions. label is the resume point, result
 * is the delivered value, and I$0 keeps one int across suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PruneContinuation extends ContinuationImpl {
    public int I$0;
    public int label;
    public Object result;
    public final Authenticator this$0;

    public PruneContinuation(Authenticator syncRemoteClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncRemoteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells listRevisions to resume rather than start fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listRevisions(null, this);
    }
}
