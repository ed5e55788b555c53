package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps two longs, savedFirst and savedSecond, while WorkoutPresetRepository.deleteGymVisits is
 * suspended. invokeSuspend records the resumed value, flags label with its sign bit and calls
 * deleteGymVisits again with two 0L placeholders.
 */
public final class WriteLongsContinuation extends ContinuationImpl {
    public int label;
    public final WorkoutPresetRepository owner;
    public Object result;
    public long savedFirst;
    public long savedSecond;

    public WriteLongsContinuation(WorkoutPresetRepository workoutPresetRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workoutPresetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.deleteGymVisits(0L, 0L, this);
    }
}
