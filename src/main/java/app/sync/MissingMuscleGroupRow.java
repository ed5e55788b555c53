/*
 * ExerciseTypeResult case holding the id of a muscle group; equality and hashing use that id
 * alone.
 */
package app.sync;

public final class MissingMuscleGroupRow implements ExerciseTypeResult {
    public final long muscleGroupId;

    public MissingMuscleGroupRow(long muscleGroupId) {
        this.muscleGroupId = muscleGroupId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissingMuscleGroupRow)) {
            return false;
        }
        MissingMuscleGroupRow missingMuscleGroupRow = (MissingMuscleGroupRow) other;
        return this.muscleGroupId == missingMuscleGroupRow.muscleGroupId;
    }

    public final int hashCode() {
        // The halves are XORed, so id 4294967296 (high half 1, low half 0) hashes to 1, the same
        // as id 1.
        return Long.hashCode(this.muscleGroupId);
    }

    public final String toString() {
        return D0.a_2.f(this.muscleGroupId, "MissingMuscleGroupRow(muscleGroupId=", ")");
    }
}
