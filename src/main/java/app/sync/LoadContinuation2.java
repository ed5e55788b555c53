/*
 * Holds the suspended state of SyncSession.logout. It keeps one D4.u_2 value across suspension,
 * with label marking where to continue.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public D4.u_2 L$0;
    public Object result;
    public int label;
    public final SyncSession this$0;

    public LoadContinuation2(SyncSession syncSession, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so logout reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
