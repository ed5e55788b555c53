/*
 * Holds the state of PagePrefetcher.loadNextPage between suspensions, including the last revision
 * and last timestamp.
 */
package workout.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPullContinuation extends ContinuationImpl {
    public PagePrefetcher cursor;
    public long lastRevision;
    public long lastTimestamp;
    public Object result;
    public int label;
    public final PagePrefetcher coordinator;

    public SyncPullContinuation(PagePrefetcher cursorPageCall, ContinuationImpl completion) {
        super(completion);
        this.coordinator = cursorPageCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes 0 for both longs on resume, so the values held in lastRevision and lastTimestamp
        // are the ones that remain.
        return PagePrefetcher.loadNextPage(this.coordinator, 0L, 0L, this);
    }
}
