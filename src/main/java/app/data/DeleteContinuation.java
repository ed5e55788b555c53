/*
 * Suspension state for WorkoutPresetRepository.isPresetProtected, with savedId holding a long. On
 * resume it records the incoming value, flags label with the sign bit and calls isPresetProtected
 * again; the 0L is a placeholder.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public int label;
    public final WorkoutPresetRepository owner;
    public Object result;
    public long savedId;

    public DeleteContinuation(WorkoutPresetRepository workoutPresetRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workoutPresetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.isPresetProtected(0L, this);
    }
}
