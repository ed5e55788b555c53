/*
 * Kotlin coroutine continuation for the static SyncSession.runQueries, keeping a QueryExecutor
 * across suspension along with its label and resume result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunQueriesContinuation extends ContinuationImpl {
    public QueryExecutor L$0;
    public int label;
    public final SyncSession owner;
    public Object result;

    public RunQueriesContinuation(SyncSession syncSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resume value and flags label before calling runQueries again with this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncSession.runQueries(this.owner, this);
    }
}
