package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps two longs, savedFirst and savedSecond, across a suspension of
 * WorkoutPresetRepository.insertPresetIfAbsent. On resume it records the delivered value, marks
 * label with its sign bit and re-enters that method with 0L placeholders.
 */
public final class ReadLongsContinuation extends ContinuationImpl {
    public int label;
    public final WorkoutPresetRepository owner;
    public Object result;
    public long savedFirst;
    public long savedSecond;

    public ReadLongsContinuation(WorkoutPresetRepository workoutPresetRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workoutPresetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.insertPresetIfAbsent(0L, 0L, this);
    }
}
