/*
 * Immutable summary of one workout preset: id, names and descriptions with optional Ru variants, a
 * custom flag and an exercise count, with equals, hashCode and toString over all seven fields. It
 * carries the same scalar fields as WorkoutPresetListItemDto but no muscle groups or exercises,
 * and its count is a long where the list item's is an int.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import text.BuilderUtils;
import util.HashUtils;

public final class WorkoutPresetSummaryDto {
    public final String description;
    public final String descriptionRu;
    /**
     * A long rather than an int, so converting to WorkoutPresetListItemDto's int exerciseCount
     * needs an explicit narrowing.
     */
    public final long exerciseCount;
    public final long id;
    public final boolean isCustom;
    public final String name;
    public final String nameRu;

    public WorkoutPresetSummaryDto(long id, String name, String nameRu, String description, String descriptionRu, boolean isCustom, long exerciseCount) {
        // Only name and description are checked, and each null one throws NullPointerException
        // naming the parameter. The two Ru strings may be null and contribute 0 to the hash.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.name = name;
        this.nameRu = nameRu;
        this.description = description;
        this.descriptionRu = descriptionRu;
        this.isCustom = isCustom;
        this.exerciseCount = exerciseCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutPresetSummaryDto)) {
            return false;
        }
        WorkoutPresetSummaryDto workoutPresetSummaryDto = (WorkoutPresetSummaryDto) obj;
        // The id, isCustom and exerciseCount are compared with ==, and the four strings through
        // the null-safe Intrinsics.areEqual. The chain follows constructor order and stops at the
        // first mismatch.
        if (this.id != workoutPresetSummaryDto.id || !Intrinsics.areEqual(this.name, workoutPresetSummaryDto.name) || !Intrinsics.areEqual(this.nameRu, workoutPresetSummaryDto.nameRu) || !Intrinsics.areEqual(this.description, workoutPresetSummaryDto.description) || !Intrinsics.areEqual(this.descriptionRu, workoutPresetSummaryDto.descriptionRu) || this.isCustom != workoutPresetSummaryDto.isCustom || this.exerciseCount != workoutPresetSummaryDto.exerciseCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.id;
        int nameHash = BuilderUtils.hashString(((int) (id ^ (id >>> 32))) * 31, 31, this.name);
        String nameRu = this.nameRu;
        int descriptionHash = BuilderUtils.hashString((nameHash + (nameRu == null ? 0 : nameRu.hashCode())) * 31, 31, this.description);
        String descriptionRu = this.descriptionRu;
        // exerciseCount enters last through Long.hashCode, which folds high XOR low, so a count of
        // 12 adds exactly 12. isCustom is mixed in just before it by HashUtils.hashBoolean.
        return Long.hashCode(this.exerciseCount) + HashUtils.hashBoolean((descriptionHash + (descriptionRu != null ? descriptionRu.hashCode() : 0)) * 31, 31, this.isCustom);
    }

    public final String toString() {
        // Prints all seven fields in constructor order under the prefix WorkoutPresetSummaryDTO.
        StringBuilder builder = HashUtils.builderWithLongAndString(this.id, "WorkoutPresetSummaryDTO(id=", ", name=", this.name);
        BuilderUtils.appendFields(builder, ", nameRu=", this.nameRu, ", description=", this.description);
        builder.append(", descriptionRu=");
        builder.append(this.descriptionRu);
        builder.append(", isCustom=");
        builder.append(this.isCustom);
        builder.append(", exerciseCount=");
        builder.append(this.exerciseCount);
        builder.append(")");
        return builder.toString();
    }
}
