/*
 * Holds the suspended state of SyncSession.syncRecord, which keeps a wide set of locals alive
 * across suspension points. These are two longs, a boxed Integer and Long, the SyncStateEntity,
 * the AccountSnapshotDto, a SyncAttempt, a boolean and an int.
 */
package app.sync;

import app.db.entity.SyncStateEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.contract.AccountSnapshotDto;

public final class SnapshotContinuation2 extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public Integer L$0;
    public Long L$1;
    public SyncStateEntity L$2;
    public AccountSnapshotDto L$3;
    public SyncAttempt L$4;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final SyncSession this$0;

    public SnapshotContinuation2(SyncSession syncSession, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so syncRecord restores these fields and
        // continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncRecord(0L, null, false, null, this);
    }
}
