package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds two longs, savedStart and savedEnd, while WorkoutPresetRepository.moveExerciseUp is
 * suspended. Resuming records the value in result, flags label with the sign bit and re-enters
 * moveExerciseUp with two 0L placeholders.
 */
public final class RangeContinuation extends ContinuationImpl {
    public long savedStart;
    public long savedEnd;
    public Object result;
    public int label;
    public final WorkoutPresetRepository owner;

    public RangeContinuation(WorkoutPresetRepository workoutPresetRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workoutPresetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.moveExerciseUp(0L, 0L, this);
    }
}
