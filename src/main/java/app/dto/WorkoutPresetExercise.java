/*
 * Immutable preset entry pointing at one exercise: the entry's own id, the exercise id, its
 * required name and optional Russian name, and the entry's position in the preset. All five fields
 * take part in equals, hashCode and toString.
 */
package app.dto;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class WorkoutPresetExercise {

    public final long id;

    public final long exerciseId;

    public final String exerciseName;

    public final String exerciseNameRu;

    /**
     * No range or uniqueness check is made, so two entries may share an order value.
     */
    public final int orderInPreset;

    public WorkoutPresetExercise(long id, long exerciseId, String exerciseName, String exerciseNameRu, int orderInPreset) {
        this.id = id;
        this.exerciseId = exerciseId;
        this.exerciseName = exerciseName;
        this.exerciseNameRu = exerciseNameRu;
        this.orderInPreset = orderInPreset;

        // Checked after assignment: a null exerciseName throws and no object is produced, while
        // exerciseNameRu may stay null.
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutPresetExercise)) {
            return false;
        }
        WorkoutPresetExercise workoutPresetExercise = (WorkoutPresetExercise) obj;
        if (this.id != workoutPresetExercise.id) {
            return false;
        }
        if (this.exerciseId != workoutPresetExercise.exerciseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseName, workoutPresetExercise.exerciseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseNameRu, workoutPresetExercise.exerciseNameRu)) {
            return false;
        }
        return this.orderInPreset == workoutPresetExercise.orderInPreset;
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31, folds in exerciseId and exerciseName, adds nameRu's hash or 0,
        // multiplies by 31 and adds orderInPreset. Two entries differing only by order 1 versus 2
        // therefore hash exactly one apart.
        int iCombineString = BuilderUtils.combineString(HashUtils.combineLong(Long.hashCode(this.id) * 31, 31, this.exerciseId), 31, this.exerciseName);
        String str = this.exerciseNameRu;
        return Integer.hashCode(this.orderInPreset) + ((iCombineString + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        long j = this.id;
        long j2 = this.exerciseId;
        String str = this.exerciseName;
        String str2 = this.exerciseNameRu;
        int i = this.orderInPreset;
        StringBuilder sb = BuilderUtils.beginRecord(j, "WorkoutPresetExerciseDTO(id=", ", exerciseId=");
        sb.append(j2);
        sb.append(", exerciseName=");
        sb.append(str);
        sb.append(", exerciseNameRu=");
        sb.append(str2);
        sb.append(", orderInPreset=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
