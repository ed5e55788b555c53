package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for WorkoutPresetRepository.canUsePreset. invokeSuspend keeps the resumed value in
 * result, sets label's sign bit and calls canUsePreset again with a placeholder 0L id and this
 * object.
 */
public final class ReadContinuation extends ContinuationImpl {
    public final WorkoutPresetRepository owner;
    public int label;
    public Object result;

    public ReadContinuation(WorkoutPresetRepository workoutPresetRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workoutPresetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.canUsePreset(0L, this);
    }
}
