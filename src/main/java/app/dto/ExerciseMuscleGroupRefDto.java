/*
 * Immutable link between one exercise id and one muscle group id, carrying the group's name, an
 * optional Ru name and a role string, with value-based equals, hashCode and toString over all five
 * fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import text.BuilderUtils;
import util.HashUtils;

public final class ExerciseMuscleGroupRefDto {
    public final long exerciseId;
    public final long muscleGroupId;
    public final String name;
    public final String nameRu;
    public final String role;

    public ExerciseMuscleGroupRefDto(long exerciseId, long muscleGroupId, String name, String nameRu, String role) {
        // name and role must be non-null: checkNotNullParameter throws NullPointerException naming
        // the parameter. hashCode later calls role.hashCode() unguarded, so it relies on this
        // check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        this.exerciseId = exerciseId;
        this.muscleGroupId = muscleGroupId;
        this.name = name;
        this.nameRu = nameRu;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseMuscleGroupRefDto)) {
            return false;
        }
        ExerciseMuscleGroupRefDto exerciseMuscleGroupRefDto = (ExerciseMuscleGroupRefDto) obj;
        // The two long comparisons run before any string comparison, so links to other exercises
        // or groups are rejected without touching text.
        if (this.exerciseId != exerciseMuscleGroupRefDto.exerciseId) {
            return false;
        }
        if (this.muscleGroupId != exerciseMuscleGroupRefDto.muscleGroupId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, exerciseMuscleGroupRefDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameRu, exerciseMuscleGroupRefDto.nameRu)) {
            return false;
        }
        return Intrinsics.areEqual(this.role, exerciseMuscleGroupRefDto.role);
    }

    public final int hashCode() {
        long exerciseId = this.exerciseId;
        long muscleGroupId = this.muscleGroupId;
        // The hash takes exerciseId, muscleGroupId, name, nameRu and role in that order,
        // multiplying by 31 at each step, so swapping the two ids generally changes the result. A
        // null nameRu contributes 0.
        int nameHash = BuilderUtils.hashString(HashUtils.hashLong(((int) (exerciseId ^ (exerciseId >>> 32))) * 31, 31, muscleGroupId), 31, this.name);
        String nameRu = this.nameRu;
        return this.role.hashCode() + ((nameHash + (nameRu == null ? 0 : nameRu.hashCode())) * 31);
    }

    public final String toString() {
        // The output lists exerciseId, muscleGroupId, name, nameRu and role in that order under
        // the prefix ExerciseMuscleGroupRefDTO.
        StringBuilder builder = BuilderUtils.builderWithLong(this.exerciseId, "ExerciseMuscleGroupRefDTO(exerciseId=", ", muscleGroupId=");
        builder.append(this.muscleGroupId);
        builder.append(", name=");
        builder.append(this.name);
        BuilderUtils.appendFields(builder, ", nameRu=", this.nameRu, ", role=", this.role);
        builder.append(")");
        return builder.toString();
    }
}
