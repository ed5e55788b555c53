/*
 * Carries a reorderItems call across suspension. It keeps the start and end ids, a loop index, an
 * iterator and a count, so a reorder that stops partway through the iteration can continue from
 * the same position.
 */
package workout.sync;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова ItemRepository.reorderItems.
 */
public final class ExerciseSetReorderContinuation extends ContinuationImpl {
    
    public ExerciseSetReorderContinuation(ItemRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }
    
    public final ItemRepository repository;
    public ItemRepository current;
    public long startId;
    public long endId;
    public int index;
    public Iterator iterator;
    public int count;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Resuming stores the result, marks state by setting its sign bit without touching the
        // lower bits, and calls reorderItems again with this object.
        this.state |= Integer.MIN_VALUE;
        return ItemRepository.reorderItems(repository, 0L, 0L, this);
    }
    
    public Object result;
    public int state;
}
