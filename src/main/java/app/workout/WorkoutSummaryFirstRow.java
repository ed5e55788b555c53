/*
 * Immutable pairing of an exercise reference with its best heavy set details. Equality compares
 * both fields null-aware, while hashCode dereferences both, so neither may be null when hashing.
 */
package app.workout;

import app.dto.ExerciseSetDetails;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSummaryFirstRow {
    public final WorkoutSummaryExerciseRef exercise;
    public final ExerciseSetDetails bestHeavySet;

    public WorkoutSummaryFirstRow(WorkoutSummaryExerciseRef exercise, ExerciseSetDetails bestHeavySet) {
        this.exercise = exercise;
        this.bestHeavySet = bestHeavySet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryFirstRow)) {
            return false;
        }
        WorkoutSummaryFirstRow workoutSummaryFirstRow = (WorkoutSummaryFirstRow) obj;
        return Intrinsics.areEqual(this.exercise, workoutSummaryFirstRow.exercise) && Intrinsics.areEqual(this.bestHeavySet, workoutSummaryFirstRow.bestHeavySet);
    }

    public final int hashCode() {
        // Example: an exercise hash h and a set hash s give 31 * h + s.
        return this.bestHeavySet.hashCode() + (this.exercise.hashCode() * 31);
    }

    public final String toString() {
        return "WorkoutSummaryFirstRow(exercise=" + this.exercise + ", bestHeavySet=" + this.bestHeavySet + ")";
    }
}
