/*
 * Carries a clearRows call across suspension. It keeps the syncer, a current-syncer slot and a
 * page id between the point where the call stops and where it resumes.
 */
package workout.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова PageSyncer.clearRows.
 */
public final class ClearRowsContinuation extends ContinuationImpl {
    
    public ClearRowsContinuation(PageSyncer syncer, ContinuationImpl completion) {
        super(completion);
        this.syncer = syncer;
    }
    
    public final PageSyncer syncer;
    public PageSyncer current;
    public long pageId;
    
    @Override
    public final Object invokeSuspend(Object result) {
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of state. Then clearRows is called
        // again with this object rather than a fresh one, so the fields set before suspending stay
        // available.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PageSyncer.clearRows(syncer, 0L, this);
    }
    
    public Object result;
    public int state;
}
