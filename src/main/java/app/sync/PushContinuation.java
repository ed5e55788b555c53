/*
 * Holds the suspended state of SyncSession.processBytes. It keeps the SnapshotHeadDto and an
 * f4.U_2 value alive across suspension, with label as the resume point.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.contract.SnapshotHeadDto;

public final class PushContinuation extends ContinuationImpl {
    public SnapshotHeadDto L$0;
    public f4.U_2 L$1;
    public Object result;
    public int label;
    public final SyncSession this$0;

    public PushContinuation(SyncSession syncSession, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells processBytes to resume from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processBytes(null, null, 0, null, this);
    }
}
