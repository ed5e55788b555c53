/*
 * Immutable list-item view of one workout preset: its id, names and descriptions with optional Ru
 * variants, a custom flag, an exercise count, a list of derived muscle groups and a list of
 * exercises. Only these nine fields feed equals, hashCode and toString. The constructor also fills
 * eight more public fields that hold the same values under other names, so those copies cannot
 * make two otherwise equal items differ.
 */
package app.dto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import text.BuilderUtils;
import util.HashUtils;

public final class WorkoutPresetListItemDto {
    /**
     * Raw List with no null check in the constructor. equals and hashCode call methods on it
     * directly, so it must be non-null, and its element order counts in both.
     */
    public final List derivedMuscleGroups;
    public final String description;
    public final String descriptionRu;
    /**
     * Same requirement as derivedMuscleGroups: equals calls exercises.equals and hashCode calls
     * exercises.hashCode, so null is not allowed and order matters.
     */
    public final ArrayList exercises;
    /**
     * Stored as given rather than computed from exercises.size(), and compared on its own in
     * equals, so a count that disagrees with the list still changes equality.
     */
    public final int exerciseCount;
    public final long id;
    public final boolean isCustom;
    public final String name;
    public final String nameRu;

    // Names other screens read for the same values.
    public final boolean custom;
    public final String alternateName;
    public final String nameKey;
    public final String alternateDescription;
    public final String descriptionKey;
    public final List muscles;
    public final List muscleGroups;
    public final long preset;

    public WorkoutPresetListItemDto(long id, String name, String nameRu, String description, String descriptionRu, boolean isCustom, int exerciseCount, List derivedMuscleGroups, ArrayList exercises) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.name = name;
        this.nameRu = nameRu;
        this.description = description;
        this.descriptionRu = descriptionRu;
        this.isCustom = isCustom;
        this.exerciseCount = exerciseCount;
        this.derivedMuscleGroups = derivedMuscleGroups;
        this.exercises = exercises;
        // alternateName and nameKey both hold nameRu, and alternateDescription and descriptionKey
        // both hold descriptionRu, so every one of them is null whenever the Ru value is missing.
        this.custom = isCustom;
        this.alternateName = nameRu;
        this.nameKey = nameRu;
        this.alternateDescription = descriptionRu;
        this.descriptionKey = descriptionRu;
        // muscles and muscleGroups are the same list object as derivedMuscleGroups, not copies.
        this.muscles = derivedMuscleGroups;
        this.muscleGroups = derivedMuscleGroups;
        // preset repeats the id as a long.
        this.preset = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutPresetListItemDto)) {
            return false;
        }
        WorkoutPresetListItemDto workoutPresetListItemDto = (WorkoutPresetListItemDto) obj;
        // Scalars are tested before the two lists, so cheap mismatches return before any
        // element-by-element list comparison. The lists use their own equals, not
        // Intrinsics.areEqual, which is why neither may be null.
        if (this.id != workoutPresetListItemDto.id || !Intrinsics.areEqual(this.name, workoutPresetListItemDto.name) || !Intrinsics.areEqual(this.nameRu, workoutPresetListItemDto.nameRu) || !Intrinsics.areEqual(this.description, workoutPresetListItemDto.description) || !Intrinsics.areEqual(this.descriptionRu, workoutPresetListItemDto.descriptionRu) || this.isCustom != workoutPresetListItemDto.isCustom || this.exerciseCount != workoutPresetListItemDto.exerciseCount || !this.derivedMuscleGroups.equals(workoutPresetListItemDto.derivedMuscleGroups) || !this.exercises.equals(workoutPresetListItemDto.exercises)) {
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
        // The hash runs id, name, nameRu, description, descriptionRu, isCustom, exerciseCount and
        // derivedMuscleGroups in turn with multiplier 31. exercises.hashCode() is then added last
        // without a further multiply; a null Ru string contributes 0.
        return this.exercises.hashCode() + HashUtils.hashList(this.derivedMuscleGroups, HashUtils.hashInt(this.exerciseCount, HashUtils.hashBoolean((descriptionHash + (descriptionRu != null ? descriptionRu.hashCode() : 0)) * 31, 31, this.isCustom), 31), 31);
    }

    public final String toString() {
        // Prints the nine primary fields in constructor order under the prefix
        // WorkoutPresetListItemDTO, including the full text of both lists.
        StringBuilder builder = HashUtils.builderWithLongAndString(this.id, "WorkoutPresetListItemDTO(id=", ", name=", this.name);
        BuilderUtils.appendFields(builder, ", nameRu=", this.nameRu, ", description=", this.description);
        builder.append(", descriptionRu=");
        builder.append(this.descriptionRu);
        builder.append(", isCustom=");
        builder.append(this.isCustom);
        builder.append(", exerciseCount=");
        builder.append(this.exerciseCount);
        builder.append(", derivedMuscleGroups=");
        builder.append(this.derivedMuscleGroups);
        builder.append(", exercises=");
        builder.append(this.exercises);
        builder.append(")");
        return builder.toString();
    }
}
