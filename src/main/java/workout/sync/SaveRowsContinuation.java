/*
 * Carries a saveRows call across suspension. It holds the syncer, a page id and the list of rows
 * being saved.
 */
package workout.sync;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова PageSyncer.saveRows.
 */
public final class SaveRowsContinuation extends ContinuationImpl {
    
    public SaveRowsContinuation(PageSyncer syncer, ContinuationImpl completion) {
        super(completion);
        this.syncer = syncer;
    }
    
    public final PageSyncer syncer;
    public PageSyncer current;
    public long pageId;
    public List rows;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Resuming stores the result, sets the sign bit of state, and calls saveRows with a null
        // list argument and this object; the rows list field is what stays available across the
        // suspension.
        this.state |= Integer.MIN_VALUE;
        return PageSyncer.saveRows(syncer, 0L, null, this);
    }
    
    public Object result;
    public int state;
}
