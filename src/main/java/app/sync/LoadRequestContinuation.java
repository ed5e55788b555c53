/*
 * Kotlin coroutine continuation for the static SyncSession.loadRequest, holding a boolean, a long,
 * a SyncRequest and a SyncReply across suspension, along with its label and resume result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRequestContinuation extends ContinuationImpl {
    public boolean Z$0;
    public long J$0;
    public SyncRequest L$0;
    public SyncReply L$1;
    public int label;
    public final SyncSession owner;
    public Object result;

    public LoadRequestContinuation(SyncSession syncSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and flags label, then re-enters loadRequest with this owner and
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncSession.loadRequest(this.owner, 0L, this);
    }
}
