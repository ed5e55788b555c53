/*
 * Carries a hasNoRows call across suspension. It keeps a page id plus start and end ids as well as
 * the syncer.
 */
package workout.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова PageSyncer.hasNoRows.
 */
public final class HasNoRowsContinuation extends ContinuationImpl {
    
    public HasNoRowsContinuation(PageSyncer syncer, ContinuationImpl completion) {
        super(completion);
        this.syncer = syncer;
    }
    
    public final PageSyncer syncer;
    public PageSyncer current;
    public long pageId;
    public long startId;
    public long endId;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Resumption marks state with its sign bit and calls hasNoRows with this object, so the
        // ids saved in its fields come back with it.
        this.state |= Integer.MIN_VALUE;
        return PageSyncer.hasNoRows(syncer, 0L, this);
    }
    
    public Object result;
    public int state;
}
