/*
 * Immutable pair of a chip role and a set count, equal when both match and hashed from both.
 */
package app.workout;

public final class WorkoutSummaryChipCount {
    public final WorkoutSummaryMuscleChipRole role;
    public final int sets;

    public WorkoutSummaryChipCount(WorkoutSummaryMuscleChipRole role, int sets) {
        this.role = role;
        this.sets = sets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryChipCount)) {
            return false;
        }
        WorkoutSummaryChipCount workoutSummaryChipCount = (WorkoutSummaryChipCount) obj;
        return this.role == workoutSummaryChipCount.role && this.sets == workoutSummaryChipCount.sets;
    }

    public final int hashCode() {
        // Example: sets = 3 gives 31 * role.hashCode() + 3, since Integer.hashCode returns the
        // value itself; role must be non-null here.
        return Integer.hashCode(this.sets) + (this.role.hashCode() * 31);
    }

    public final String toString() {
        return "WorkoutSummaryChipCount(role=" + this.role + ", sets=" + this.sets + ")";
    }
}
