/*
 * Pairs a preset entry's id and position with the full exercise item and exposes the entry id
 * again as id.
 */
package app.dto;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * A preset exercise entry together with the full {@link ExerciseListItemDto}.
 */
public final class WorkoutPresetExerciseItem {

    public final long presetExerciseId;
    public final int orderInPreset;
    public final ExerciseListItemDto exercise;

    // Names other screens read for the same values.
    public final long id;

    public WorkoutPresetExerciseItem(long presetExerciseId, int orderInPreset,
                                     ExerciseListItemDto exercise) {
        this.presetExerciseId = presetExerciseId;
        this.orderInPreset = orderInPreset;
        // exercise is not null-checked. equals tolerates null through areEqual, but hashCode calls
        // exercise.hashCode(), so the value must be non-null for hashing.
        this.exercise = exercise;
        this.id = presetExerciseId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkoutPresetExerciseItem)) return false;
        WorkoutPresetExerciseItem that = (WorkoutPresetExerciseItem) o;
        if (presetExerciseId != that.presetExerciseId) return false;
        if (orderInPreset != that.orderInPreset) return false;
        if (!Intrinsics.areEqual(exercise, that.exercise)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(presetExerciseId) * 31;
        h = HashUtils.combineInt(orderInPreset, h, 31);
        // combineInt merges orderInPreset into presetExerciseId's hash * 31, and the exercise hash
        // is added with no final multiply. id is excluded because it always equals
        // presetExerciseId.
        return exercise.hashCode() + h;
    }

    @Override
    public String toString() {
        return "WorkoutPresetExerciseItemDTO("
                + "presetExerciseId=" + presetExerciseId
                + ", orderInPreset=" + orderInPreset
                + ", exercise=" + exercise
                + ")";
    }
}
