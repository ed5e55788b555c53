/*
 * Keeps an id, a name and an o1.h_2 value across a suspension of
 * WorkoutPresetRepository.insertPresetWithExercises. invokeSuspend saves the resumed value, sets
 * label's sign bit and re-enters that method with placeholder 0L and null arguments.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntityContinuation extends ContinuationImpl {
    public long savedId;
    public String savedName;
    public o1.h_2 savedEntity;
    public Object result;
    public int label;
    public final WorkoutPresetRepository owner;

    public EntityContinuation(WorkoutPresetRepository workoutPresetRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workoutPresetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.insertPresetWithExercises(0L, null, this);
    }
}
