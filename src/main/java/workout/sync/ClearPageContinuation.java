/*
 * Carries a clearPage call across suspension. It holds the syncer it works on, a current-syncer
 * slot, a page id, the last resumed result and a state word.
 */
package workout.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова PageSyncer.clearPage.
 */
public final class ClearPageContinuation extends ContinuationImpl {
    
    public ClearPageContinuation(PageSyncer syncer, ContinuationImpl completion) {
        super(completion);
        this.syncer = syncer;
    }
    
    public final PageSyncer syncer;
    public PageSyncer current;
    public long pageId;
    
    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming stores the incoming result, sets the sign bit of state while keeping its lower
        // bits, and re-enters clearPage with this same object, so the saved fields are read back
        // from here.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PageSyncer.clearPage(syncer, 0L, this);
    }
    
    public Object result;
    public int state;
}
