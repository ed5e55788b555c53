package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for refreshState. The flagged label tells refreshState to resume rather than
 * restart.
 */
public final class RefreshStateContinuation extends ContinuationImpl {
    public int label;
    public final SyncSession owner;
    public Object result;

    public RefreshStateContinuation(SyncSession syncSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshState(this);
    }
}
