/*
 * Carries a moveItem call across suspension. The fields keep a paging window (limit, offset), the
 * loaded items with their size and an iterator over them, two ids, and a loop index and count.
 * These values survive the gap between suspending and resuming.
 */
package workout.sync;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова ItemRepository.moveItem.
 */
public final class ExerciseSetListContinuation extends ContinuationImpl {
    
    public ExerciseSetListContinuation(ItemRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }
    
    public final ItemRepository repository;
    public ItemRepository current;
    public int limit;
    public int offset;
    public List items;
    public int size;
    public Iterator iterator;
    public long firstId;
    public long secondId;
    public int index;
    public int count;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The sign bit of state is set before re-entering moveItem, and this continuation is
        // passed as the last argument so the resumed call finds the items list and iterator
        // position stored here.
        return ItemRepository.moveItem(repository, 0L, 0L, 0, this);
    }
    
    public Object result;
    public int state;
}
