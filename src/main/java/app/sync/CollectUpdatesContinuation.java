/*
 * Kotlin coroutine continuation that holds the values SyncSession.collectUpdates keeps across
 * suspension, including a SyncStateEntity and a long, plus its label and resume result.
 */
package app.sync;

import app.db.entity.SyncStateEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectUpdatesContinuation extends ContinuationImpl {
    public long J$0;
    public SyncStateEntity L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public final SyncSession owner;
    public Object result;

    public CollectUpdatesContinuation(SyncSession syncSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resume value and flags label with its sign bit, then calls collectUpdates
        // again with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectUpdates(this);
    }
}
