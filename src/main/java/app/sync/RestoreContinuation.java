/*
 * Holds the suspended state of Authenticator.pushSync. Only the resume point and the delivered
 * result are kept between suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Authenticator this$0;

    public RestoreContinuation(Authenticator syncRemoteClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncRemoteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so pushSync reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pushSync(null, null, this);
    }
}
