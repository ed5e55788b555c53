/*
 * Holds the state of PagePrefetcher.loadAndRecordPage between suspensions, including a bundle key,
 * revision and timestamp; only coordinator is fixed at construction.
 */
package workout.sync;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncBundleContinuation extends ContinuationImpl {
    public PagePrefetcher queue;
    public String bundleKey;
    public List items;
    public Iterator iterator;
    public long revision;
    public long timestamp;
    public int intSlot0;
    public int intSlot1;
    public Object result;
    public int label;
    public final PagePrefetcher coordinator;

    public SyncBundleContinuation(PagePrefetcher prefetchCall, ContinuationImpl completion) {
        super(completion);
        this.coordinator = prefetchCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes 0 and null in place of the real arguments, so on resume this object is the only
        // source of the call's inputs.
        return PagePrefetcher.loadAndRecordPage(this.coordinator, 0L, null, this);
    }
}
