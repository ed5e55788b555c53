/*
 * Holds the suspended state of Authenticator.fetchRevisionPayload. label is the resume point,
 * result is the resumed value, and J$0 and I$0 keep a long and an int across suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExerciseContinuation extends ContinuationImpl {
    public long J$0;
    public int I$0;
    public int label;
    public Object result;
    public final Authenticator this$0;

    public ExerciseContinuation(Authenticator syncRemoteClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncRemoteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetchRevisionPayload reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRevisionPayload(0L, null, this);
    }
}
