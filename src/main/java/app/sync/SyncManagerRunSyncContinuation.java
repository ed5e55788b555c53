/*
 * Holds SyncManager.runSync's saved state between suspensions: a SyncPlan, four ints, the last
 * result and the resume label. invokeSuspend stores the incoming result, sets the label's high bit
 * and re-enters runSync with this object as its continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncManagerRunSyncContinuation extends ContinuationImpl {
    public SyncPlan L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final SyncManager this$0;

    public SyncManagerRunSyncContinuation(SyncManager syncManager, ContinuationImpl completion) {
        super(completion);
        this$0 = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.runSync(null, this);
    }
}
