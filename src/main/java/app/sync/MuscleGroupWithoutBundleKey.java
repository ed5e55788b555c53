/*
 * ExerciseTypeResult case naming an exercise by uuid and a muscle group by name; both must be
 * non-null, and equality, hashing and text all use both.
 */
package app.sync;

public final class MuscleGroupWithoutBundleKey implements ExerciseTypeResult {
    public final String exerciseUuid;
    public final String muscleGroupName;

    public MuscleGroupWithoutBundleKey(String exerciseUuid, String muscleGroupName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exerciseUuid, "exerciseUuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(muscleGroupName, "muscleGroupName");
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
        // The uuid is compared first, and the name only if the uuids match, both by string
        // content.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.exerciseUuid, muscleGroupWithoutBundleKey.exerciseUuid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.muscleGroupName, muscleGroupWithoutBundleKey.muscleGroupName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The uuid hash times 31 plus the name hash: uuid "a" with name "b" gives 97 * 31 + 98 =
        // 3105, while swapping them gives 3135.
        return this.muscleGroupName.hashCode() + (this.exerciseUuid.hashCode() * 31);
    }

    public final String toString() {
        return m.Y_2.l("MuscleGroupWithoutBundleKey(exerciseUuid=", this.exerciseUuid, ", muscleGroupName=", this.muscleGroupName, ")");
    }
}
