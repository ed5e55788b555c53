/*
 * Holds the state of PagePrefetcher.movePage between suspensions: a list, its iterator, a
 * revision, a timestamp and five int slots.
 */
package workout.sync;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncRetryContinuation extends ContinuationImpl {
    public PagePrefetcher queue;
    public List items;
    public Iterator iterator;
    public long revision;
    public long timestamp;
    public int intSlot0;
    public int intSlot1;
    public int intSlot2;
    public int intSlot3;
    public int intSlot4;
    public Object result;
    public int label;
    public final PagePrefetcher coordinator;

    public SyncRetryContinuation(PagePrefetcher prefetchCall, ContinuationImpl completion) {
        super(completion);
        this.coordinator = prefetchCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes 0 for all three value arguments on resume, so their values reach the call only
        // through this object's fields.
        return PagePrefetcher.movePage(this.coordinator, 0L, 0L, 0, this);
    }
}
