/*
 * Holds the suspended state of SyncSession.tryRecover. It keeps a k4.a_2 value, an untyped object,
 * the SyncStateEntity, two ints and a boolean across suspension.
 */
package app.sync;

import app.db.entity.SyncStateEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecoverContinuation extends ContinuationImpl {
    public k4.a_2 L$0;
    public Object L$1;
    public SyncStateEntity L$2;
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final SyncSession this$0;

    public RecoverContinuation(SyncSession syncSession, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so tryRecover restores these fields and continues.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.tryRecover(this);
    }
}
