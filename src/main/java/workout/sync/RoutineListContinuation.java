/*
 * Carries a fetchRows call across suspension. It keeps a page id, an offset and the rows list
 * between the point where fetching stops and where it resumes.
 */
package workout.sync;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова PageSyncer.fetchRows.
 */
public final class RoutineListContinuation extends ContinuationImpl {
    
    public RoutineListContinuation(PageSyncer syncer, ContinuationImpl completion) {
        super(completion);
        this.syncer = syncer;
    }
    
    public final PageSyncer syncer;
    public PageSyncer current;
    public long pageId;
    public long offset;
    public List rows;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of state. Then fetchRows is
        // re-entered with this object, so the rows list built so far is kept in the field.
        this.state |= Integer.MIN_VALUE;
        return PageSyncer.fetchRows(syncer, 0L, 0L, this);
    }
    
    public Object result;
    public int state;
}
