package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ExerciseRepository.refreshRecord, with savedId kept across the pause. On
 * resume it stores the value in result, sets label's sign bit and re-enters refreshRecord, passing
 * 0L as a placeholder.
 */
public final class WriteContinuation extends ContinuationImpl {
    public final ExerciseRepository owner;
    public int label;
    public Object result;
    public long savedId;

    public WriteContinuation(ExerciseRepository exerciseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = exerciseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.refreshRecord(0L, this);
    }
}
