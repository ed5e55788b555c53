/*
 * Carries a saveKeys call across suspension. It keeps an offset and limit, a list of items, the
 * ExerciseEntity being handled, and its id as a nullable Long.
 */
package workout.sync;

import app.db.entity.ExerciseEntity;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова KeySyncer.saveKeys.
 */
public final class SessionLoadContinuation extends ContinuationImpl {
    
    public SessionLoadContinuation(KeySyncer syncer, ContinuationImpl completion) {
        super(completion);
        this.syncer = syncer;
    }
    
    public final KeySyncer syncer;
    public KeySyncer current;
    public long offset;
    public long limit;
    public List items;
    public ExerciseEntity entity;
    public Long exerciseId;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After the sign bit of state is set, saveKeys is called again with three null arguments
        // and this continuation, which holds the entity and paging values.
        this.state |= Integer.MIN_VALUE;
        return KeySyncer.saveKeys(syncer, null, null, null, this);
    }
    
    public Object result;
    public int state;
}
