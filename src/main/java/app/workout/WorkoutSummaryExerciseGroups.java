/*
 * Immutable grouping of an exercise's optional primary muscle group and its secondary groups held
 * in an ArrayList. Equality requires the primary to match null-aware and the secondary lists to
 * hold equal elements in the same order.
 */
package app.workout;

import app.dto.MuscleGroupRef;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSummaryExerciseGroups {
    public final MuscleGroupRef primary;
    public final ArrayList secondary;

    public WorkoutSummaryExerciseGroups(MuscleGroupRef primary, ArrayList secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryExerciseGroups)) {
            return false;
        }
        WorkoutSummaryExerciseGroups workoutSummaryExerciseGroups = (WorkoutSummaryExerciseGroups) obj;
        return Intrinsics.areEqual(this.primary, workoutSummaryExerciseGroups.primary) && this.secondary.equals(workoutSummaryExerciseGroups.secondary);
    }

    public final int hashCode() {
        MuscleGroupRef muscleGroupRef = this.primary;
        // A null primary contributes 0, so with no primary and an empty secondary list the hash is
        // 1. secondary must be non-null.
        return this.secondary.hashCode() + ((muscleGroupRef == null ? 0 : muscleGroupRef.hashCode()) * 31);
    }

    public final String toString() {
        return "WorkoutSummaryExerciseGroups(primary=" + this.primary + ", secondary=" + this.secondary + ")";
    }
}
