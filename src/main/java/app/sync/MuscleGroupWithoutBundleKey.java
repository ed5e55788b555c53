package app.sync;

/**
 * Result for a muscle group linked to an exercise but lacking a bundle key. Both names are
 * required non-null, and both decide equality and hash.
 */
public final class MuscleGroupWithoutBundleKey implements ExerciseTypeResult {
    public final String exerciseUuid;
    public final String muscleGroupName;

    public MuscleGroupWithoutBundleKey(String exerciseUuid, String muscleGroupName) {
        R3.j_2.e(exerciseUuid, "exerciseUuid");
        R3.j_2.e(muscleGroupName, "muscleGroupName");
        this.exerciseUuid = exerciseUuid;
        this.muscleGroupName = muscleGroupName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuscleGroupWithoutBundleKey)) {
            return false;
        }
        MuscleGroupWithoutBundleKey muscleGroupWithoutBundleKey = (MuscleGroupWithoutBundleKey) other;
        if (!R3.j_2.a(this.exerciseUuid, muscleGroupWithoutBundleKey.exerciseUuid)) {
            return false;
        }
        if (!R3.j_2.a(this.muscleGroupName, muscleGroupWithoutBundleKey.muscleGroupName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.muscleGroupName.hashCode() + (this.exerciseUuid.hashCode() * 31);
    }

    public final String toString() {
        return m.Y_2.l("MuscleGroupWithoutBundleKey(exerciseUuid=", this.exerciseUuid, ", muscleGroupName=", this.muscleGroupName, ")");
    }
}
