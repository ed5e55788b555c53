/*
 * Exercise type result naming an exercise by UUID together with a type code string; the
 * constructor requires both to be non-null.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class UnknownExerciseType implements ExerciseTypeResult {
    public final String exerciseUuid;
    public final String typeCode;

    public UnknownExerciseType(String exerciseUuid, String typeCode) {
        Intrinsics.checkNotNullParameter(exerciseUuid, "exerciseUuid");
        Intrinsics.checkNotNullParameter(typeCode, "typeCode");
        this.exerciseUuid = exerciseUuid;
        this.typeCode = typeCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownExerciseType)) {
            return false;
        }
        UnknownExerciseType unknownExerciseType = (UnknownExerciseType) obj;
        // The UUID is compared before the type code. Both are non-null, so areEqual here reduces
        // to String.equals.
        if (!Intrinsics.areEqual(this.exerciseUuid, unknownExerciseType.exerciseUuid)) {
            return false;
        }
        return Intrinsics.areEqual(this.typeCode, unknownExerciseType.typeCode);
    }

    public final int hashCode() {
        // For exerciseUuid "a" (hash 97) and typeCode "b" (hash 98), the hash is 98 + 97*31 =
        // 3105.
        return this.typeCode.hashCode() + (this.exerciseUuid.hashCode() * 31);
    }

    public final String toString() {
        // Joins the literal parts and both fields through HashUtils.concat into
        // UnknownExerciseType(exerciseUuid=..., typeCode=...).
        return HashUtils.concat("UnknownExerciseType(exerciseUuid=", this.exerciseUuid, ", typeCode=", this.typeCode, ")");
    }
}
