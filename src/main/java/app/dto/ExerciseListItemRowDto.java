/*
 * Immutable flat row holding the same exercise columns as ExerciseListItemDto together with a
 * single muscle group given as separate columns (id, name, Ru name, role) and an order position,
 * rather than as a MuscleGroupRef. equals, hashCode and toString cover all fifteen fields in
 * constructor order. Two rows with the same exerciseId but different muscle-group columns are
 * therefore unequal.
 */
package app.dto;

import app.db.entity.ExerciseType;
import datetime.CalendarDate;
import kotlin.jvm.internal.Intrinsics;
import text.BuilderUtils;
import util.HashUtils;

public final class ExerciseListItemRowDto {
    public final CalendarDate exerciseCreatedAt;
    public final String exerciseDescription;
    public final String exerciseDescriptionRu;
    /**
     * Boxed, so null stands for an exercise without a favourite time, and it contributes 0 to the
     * hash.
     */
    public final Long exerciseFavouritedAt;
    public final long exerciseId;
    public final boolean exerciseIsCustom;
    public final String exerciseMachineManufacturer;
    public final String exerciseName;
    public final String exerciseNameRu;
    public final ExerciseType exerciseType;
    /**
     * The muscle-group columns and orderInExercise are boxed and unchecked by the constructor, so
     * each may be null. Each null one adds 0 to the hash and matches only another null in equals.
     */
    public final Long muscleGroupId;
    public final String muscleGroupName;
    public final String muscleGroupNameRu;
    /**
     * role is kept as a plain string here, unlike ExerciseMuscleGroupRefDto, whose constructor
     * requires a non-null role.
     */
    public final String muscleGroupRole;
    /**
     * Position of this muscle group within its exercise; nullable like the other group columns.
     */
    public final Integer orderInExercise;

    public ExerciseListItemRowDto(long exerciseId, String exerciseName, String exerciseDescription, String exerciseMachineManufacturer, CalendarDate exerciseCreatedAt, ExerciseType exerciseType, String exerciseNameRu, String exerciseDescriptionRu, boolean exerciseIsCustom, Long exerciseFavouritedAt, Long muscleGroupId, String muscleGroupName, String muscleGroupNameRu, String muscleGroupRole, Integer orderInExercise) {
        // Only exerciseName, exerciseDescription and exerciseCreatedAt are checked;
        // checkNotNullParameter throws NullPointerException naming the parameter. hashCode later
        // reads exerciseCreatedAt.value without a null test.
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
        Intrinsics.checkNotNullParameter(exerciseDescription, "exerciseDescription");
        Intrinsics.checkNotNullParameter(exerciseCreatedAt, "exerciseCreatedAt");
        this.exerciseId = exerciseId;
        this.exerciseName = exerciseName;
        this.exerciseDescription = exerciseDescription;
        this.exerciseMachineManufacturer = exerciseMachineManufacturer;
        this.exerciseCreatedAt = exerciseCreatedAt;
        this.exerciseType = exerciseType;
        this.exerciseNameRu = exerciseNameRu;
        this.exerciseDescriptionRu = exerciseDescriptionRu;
        this.exerciseIsCustom = exerciseIsCustom;
        this.exerciseFavouritedAt = exerciseFavouritedAt;
        this.muscleGroupId = muscleGroupId;
        this.muscleGroupName = muscleGroupName;
        this.muscleGroupNameRu = muscleGroupNameRu;
        this.muscleGroupRole = muscleGroupRole;
        this.orderInExercise = orderInExercise;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseListItemRowDto)) {
            return false;
        }
        ExerciseListItemRowDto exerciseListItemRowDto = (ExerciseListItemRowDto) obj;
        // The long id and the enum type use ==, and every other field goes through the null-safe
        // Intrinsics.areEqual. The chain follows constructor order and stops at the first
        // mismatch.
        if (this.exerciseId != exerciseListItemRowDto.exerciseId || !Intrinsics.areEqual(this.exerciseName, exerciseListItemRowDto.exerciseName) || !Intrinsics.areEqual(this.exerciseDescription, exerciseListItemRowDto.exerciseDescription) || !Intrinsics.areEqual(this.exerciseMachineManufacturer, exerciseListItemRowDto.exerciseMachineManufacturer) || !Intrinsics.areEqual(this.exerciseCreatedAt, exerciseListItemRowDto.exerciseCreatedAt) || this.exerciseType != exerciseListItemRowDto.exerciseType || !Intrinsics.areEqual(this.exerciseNameRu, exerciseListItemRowDto.exerciseNameRu) || !Intrinsics.areEqual(this.exerciseDescriptionRu, exerciseListItemRowDto.exerciseDescriptionRu) || this.exerciseIsCustom != exerciseListItemRowDto.exerciseIsCustom || !Intrinsics.areEqual(this.exerciseFavouritedAt, exerciseListItemRowDto.exerciseFavouritedAt) || !Intrinsics.areEqual(this.muscleGroupId, exerciseListItemRowDto.muscleGroupId) || !Intrinsics.areEqual(this.muscleGroupName, exerciseListItemRowDto.muscleGroupName) || !Intrinsics.areEqual(this.muscleGroupNameRu, exerciseListItemRowDto.muscleGroupNameRu) || !Intrinsics.areEqual(this.muscleGroupRole, exerciseListItemRowDto.muscleGroupRole) || !Intrinsics.areEqual(this.orderInExercise, exerciseListItemRowDto.orderInExercise)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long exerciseId = this.exerciseId;
        // The hash starts from the exercise id folded high XOR low and multiplied by 31, then
        // mixes in the two non-null strings through BuilderUtils.hashString.
        int descriptionHash = BuilderUtils.hashString(BuilderUtils.hashString(((int) (exerciseId ^ (exerciseId >>> 32))) * 31, 31, this.exerciseName), 31, this.exerciseDescription);
        int orderHash = 0;
        String manufacturer = this.exerciseMachineManufacturer;
        int manufacturerHash = (descriptionHash + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        // Hashes exerciseCreatedAt.value rather than the CalendarDate object, so it stays
        // consistent only while CalendarDate equality follows value.
        int createdAtHash = (this.exerciseCreatedAt.value.hashCode() + manufacturerHash) * 31;
        // exerciseType.hashCode() is called directly, so hashing needs a non-null exerciseType
        // even though the constructor does not test it.
        int typeHash = (this.exerciseType.hashCode() + createdAtHash) * 31;
        String exerciseNameRu = this.exerciseNameRu;
        int nameRuHash = (typeHash + (exerciseNameRu == null ? 0 : exerciseNameRu.hashCode())) * 31;
        String exerciseDescriptionRu = this.exerciseDescriptionRu;
        int customHash = HashUtils.hashBoolean((nameRuHash + (exerciseDescriptionRu == null ? 0 : exerciseDescriptionRu.hashCode())) * 31, 31, this.exerciseIsCustom);
        Long favouritedAt = this.exerciseFavouritedAt;
        int favouritedHash = (customHash + (favouritedAt == null ? 0 : favouritedAt.hashCode())) * 31;
        Long muscleGroupId = this.muscleGroupId;
        // Each nullable muscle-group column adds its hash or 0 and then multiplies by 31, in the
        // order id, name, Ru name, role, so the position of a value in the chain matters. Example:
        // the same string held as name in one row and as nameRu in another gives different hashes.
        int muscleGroupIdHash = (favouritedHash + (muscleGroupId == null ? 0 : muscleGroupId.hashCode())) * 31;
        String muscleGroupName = this.muscleGroupName;
        int muscleGroupNameHash = (muscleGroupIdHash + (muscleGroupName == null ? 0 : muscleGroupName.hashCode())) * 31;
        String muscleGroupNameRu = this.muscleGroupNameRu;
        int muscleGroupNameRuHash = (muscleGroupNameHash + (muscleGroupNameRu == null ? 0 : muscleGroupNameRu.hashCode())) * 31;
        String muscleGroupRole = this.muscleGroupRole;
        int roleHash = (muscleGroupNameRuHash + (muscleGroupRole == null ? 0 : muscleGroupRole.hashCode())) * 31;
        Integer orderInExercise = this.orderInExercise;
        // orderHash stays 0 when orderInExercise is null, the same as for an order of 0, because
        // Integer.hashCode(0) is 0; equals still separates the two.
        if (orderInExercise != null) {
            orderHash = orderInExercise.hashCode();
        }
        return roleHash + orderHash;
    }

    public final String toString() {
        // Prints under the prefix ExerciseListItemRowDTO in constructor order, with null columns
        // shown as null by StringBuilder.append.
        StringBuilder builder = HashUtils.builderWithLongAndString(this.exerciseId, "ExerciseListItemRowDTO(exerciseId=", ", exerciseName=", this.exerciseName);
        BuilderUtils.appendFields(builder, ", exerciseDescription=", this.exerciseDescription, ", exerciseMachineManufacturer=", this.exerciseMachineManufacturer);
        builder.append(", exerciseCreatedAt=");
        builder.append(this.exerciseCreatedAt);
        builder.append(", exerciseType=");
        builder.append(this.exerciseType);
        BuilderUtils.appendFields(builder, ", exerciseNameRu=", this.exerciseNameRu, ", exerciseDescriptionRu=", this.exerciseDescriptionRu);
        builder.append(", exerciseIsCustom=");
        builder.append(this.exerciseIsCustom);
        builder.append(", exerciseFavouritedAt=");
        builder.append(this.exerciseFavouritedAt);
        builder.append(", muscleGroupId=");
        builder.append(this.muscleGroupId);
        builder.append(", muscleGroupName=");
        builder.append(this.muscleGroupName);
        BuilderUtils.appendFields(builder, ", muscleGroupNameRu=", this.muscleGroupNameRu, ", muscleGroupRole=", this.muscleGroupRole);
        builder.append(", orderInExercise=");
        builder.append(this.orderInExercise);
        builder.append(")");
        return builder.toString();
    }
}
