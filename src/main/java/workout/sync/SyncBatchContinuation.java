/*
 * Holds the state of PagePrefetcher.loadPagesByName between suspensions; coordinator is fixed at
 * construction and every other field starts at its default.
 */
package workout.sync;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncBatchContinuation extends ContinuationImpl {
    public PagePrefetcher queue;
    public List items;
    public Iterator iterator;
    public long index;
    public int intSlot0;
    public int intSlot1;
    public Object result;
    public int label;
    public final PagePrefetcher coordinator;

    public SyncBatchContinuation(PagePrefetcher prefetchCall, ContinuationImpl completion) {
        super(completion);
        this.coordinator = prefetchCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the two middle arguments, so on resume the only inputs that reach the
        // call are this object's fields and result.
        return PagePrefetcher.loadPagesByName(this.coordinator, null, null, this);
    }
}
