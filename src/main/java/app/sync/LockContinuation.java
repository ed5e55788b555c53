/*
 * Holds the suspended state of SyncSession.refreshWithLock. A String, a k4.a_2 value and an int
 * survive each suspension, and label records where to continue.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LockContinuation extends ContinuationImpl {
    public String L$0;
    public k4.a_2 L$1;
    public int I$0;
    public int label;
    public Object result;
    public final SyncSession this$0;

    public LockContinuation(SyncSession syncSession, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so refreshWithLock continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshWithLock(null, this);
    }
}
