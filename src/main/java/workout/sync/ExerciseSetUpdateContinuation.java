/*
 * Carries an updateItem call across suspension. Alongside the repository it holds the
 * ExerciseSetEntity being updated, the last result and a state word.
 */
package workout.sync;

import app.db.entity.ExerciseSetEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова ItemRepository.updateItem.
 */
public final class ExerciseSetUpdateContinuation extends ContinuationImpl {
    
    public ExerciseSetUpdateContinuation(ItemRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }
    
    public final ItemRepository repository;
    public ItemRepository current;
    public ExerciseSetEntity entity;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After the sign bit of state is set, updateItem is re-entered with a null entity argument
        // and this continuation; the entity stored in the field above is what stays available.
        this.state |= Integer.MIN_VALUE;
        return ItemRepository.updateItem(repository, null, this);
    }
    
    public Object result;
    public int state;
}
