/*
 * Holds the suspended state of Authenticator.fetchCatalog. label is the resume point, result is
 * the resumed value, and I$0 keeps one int local across suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceSyncContinuation extends ContinuationImpl {
    public int I$0;
    public int label;
    public Object result;
    public final Authenticator this$0;

    public DeviceSyncContinuation(Authenticator syncRemoteClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncRemoteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so fetchCatalog continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCatalog(0, null, this);
    }
}
