/*
 * Holds the state of PagePrefetcher.loadPageRange between suspensions, including an iterator, a
 * revision, a timestamp and two int slots.
 */
package workout.sync;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncMuscleContinuation extends ContinuationImpl {
    public PagePrefetcher queue;
    public Iterator iterator;
    public long revision;
    public long timestamp;
    public int intSlot0;
    public int intSlot1;
    public Object result;
    public int label;
    public final PagePrefetcher coordinator;

    public SyncMuscleContinuation(PagePrefetcher prefetchCall, ContinuationImpl completion) {
        super(completion);
        this.coordinator = prefetchCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume both long arguments are 0, so the revision and timestamp have to come from the
        // fields.
        return PagePrefetcher.loadPageRange(this.coordinator, 0L, 0L, this);
    }
}
