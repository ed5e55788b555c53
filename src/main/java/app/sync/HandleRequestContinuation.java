/*
 * Kotlin coroutine continuation for SyncSession.handleRequest, holding two longs, a string and
 * another saved value across suspension, along with its label and resume result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleRequestContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public Object L$0;
    public String L$1;
    public int label;
    public final SyncSession owner;
    public Object result;

    public HandleRequestContinuation(SyncSession syncSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resume value and flags label with the sign bit, then calls handleRequest
        // again with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, 0L, this);
    }
}
