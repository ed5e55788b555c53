/*
 * Suspension state for WorkoutPresetRepository.duplicatePreset. It keeps an id, name, key,
 * WorkoutPresetEntity and label string across the pause. invokeSuspend stores the resumed value,
 * sets label's sign bit and calls duplicatePreset again with 0L and null placeholders.
 */
package app.data;

import app.db.entity.WorkoutPresetEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresetContinuation extends ContinuationImpl {
    public long savedId;
    public String savedName;
    public String savedKey;
    public WorkoutPresetEntity savedSettings;
    public String savedLabel;
    public Object result;
    public int label;
    public final WorkoutPresetRepository owner;

    public PresetContinuation(WorkoutPresetRepository workoutPresetRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workoutPresetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.duplicatePreset(0L, null, null, this);
    }
}
