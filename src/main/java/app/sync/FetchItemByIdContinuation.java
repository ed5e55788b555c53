/*
 * Kotlin coroutine continuation for SyncSession.fetchItemById, holding a SyncRequest across
 * suspension together with the label and resume result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchItemByIdContinuation extends ContinuationImpl {
    public SyncRequest L$0;
    public int label;
    public final SyncSession owner;
    public Object result;

    public FetchItemByIdContinuation(SyncSession syncSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resume value and marks label with its sign bit before calling fetchItemById
        // again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItemById(null, this);
    }
}
