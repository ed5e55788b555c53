/*
 * Immutable list-item view of one exercise. It holds the exercise's own columns (names and
 * descriptions with Ru variants, manufacturer, creation date, type, custom flag, favourite time),
 * its primary muscle group, a list of secondary groups, and three nullable best-record values. The
 * constructor stores the fifteen inputs and then fills a second set of public fields that point at
 * the same values, some under other names. Only the fifteen primary fields take part in equals,
 * hashCode and toString. The copies are derived from them, so they cannot make two otherwise equal
 * items differ.
 */
package app.dto;

import java.util.List;

import app.db.entity.ExerciseType;
import datetime.CalendarDate;
import runtime.Intrinsics;
import text.BuilderUtils;
import util.HashUtils;

public final class ExerciseListItemDto implements ExerciseInfo {
    public final Float bestE1rmKg;
    public final Integer bestDurationSec;
    public final Float bestWeightKg;
    public final CalendarDate createdAt;
    public final String description;
    public final String descriptionRu;
    /**
     * Boxed so that an exercise without a favourite time holds null; equals and hashCode treat
     * null as a value of its own.
     */
    public final Long favouritedAt;
    public final long id;
    public final boolean isCustom;
    public final String machineManufacturer;
    public final String name;
    public final String nameRu;
    public final MuscleGroupRef primaryMuscleGroup;
    /**
     * Raw List; equals compares it through Intrinsics.areEqual and hashCode hands it to
     * HashUtils.hashList, so element order matters wherever List.equals applies.
     */
    public final List secondaryMuscleGroups;
    public final ExerciseType type;

    // Names other screens read for the same values.
    public final boolean bundled;
    public final boolean custom;
    public final Integer count;
    public final String nameEn;
    public final String descriptionEn;
    public final String nameKey;
    public final String localizedNames;
    public final String manufacturer;
    public final String details;
    public final MuscleGroupRef primaryMuscle;
    public final MuscleGroupRef muscleGroup;
    public final List secondaryMuscles;
    public final List levels;
    public final String notes;
    public final String notesTranslations;

    public ExerciseListItemDto(long id, String name, String description, String machineManufacturer, CalendarDate createdAt, ExerciseType type, String nameRu, String descriptionRu, boolean isCustom, Long favouritedAt, MuscleGroupRef primaryMuscleGroup, List secondaryMuscleGroups, Float bestE1rmKg, Float bestWeightKg, Integer bestDurationSec) {
        // name, description and createdAt are the only arguments passed through
        // Intrinsics.checkParameterNotNull. hashCode reads createdAt.value directly, so it depends
        // on createdAt being non-null.
        Intrinsics.checkParameterNotNull(name, "name");
        Intrinsics.checkParameterNotNull(description, "description");
        Intrinsics.checkParameterNotNull(createdAt, "createdAt");
        this.id = id;
        this.name = name;
        this.description = description;
        this.machineManufacturer = machineManufacturer;
        this.createdAt = createdAt;
        this.type = type;
        this.nameRu = nameRu;
        this.descriptionRu = descriptionRu;
        this.isCustom = isCustom;
        this.favouritedAt = favouritedAt;
        this.primaryMuscleGroup = primaryMuscleGroup;
        this.secondaryMuscleGroups = secondaryMuscleGroups;
        this.bestE1rmKg = bestE1rmKg;
        this.bestWeightKg = bestWeightKg;
        this.bestDurationSec = bestDurationSec;
        // bundled is the negation of isCustom rather than a copy, so it is true for non-custom
        // exercises.
        this.bundled = !isCustom;
        this.custom = isCustom;
        // count holds bestDurationSec itself, so it is null whenever no best duration was
        // supplied.
        this.count = bestDurationSec;
        this.nameEn = name;
        this.descriptionEn = description;
        // nameKey and localizedNames both hold nameRu, not name.
        this.nameKey = nameRu;
        this.localizedNames = nameRu;
        this.manufacturer = machineManufacturer;
        this.details = description; // the editor's description field
        // primaryMuscle and muscleGroup are two more references to primaryMuscleGroup, and
        // secondaryMuscles and levels both hold the same list object as secondaryMuscleGroups.
        this.primaryMuscle = primaryMuscleGroup;
        this.muscleGroup = primaryMuscleGroup;
        this.secondaryMuscles = secondaryMuscleGroups;
        this.levels = secondaryMuscleGroups;
        // notes shares the plain description, while notesTranslations takes descriptionRu.
        this.notes = description;
        this.notesTranslations = descriptionRu;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseListItemDto)) {
            return false;
        }
        ExerciseListItemDto exerciseListItemDto = (ExerciseListItemDto) obj;
        // The long id and the enum type are compared with == and every other field through
        // Intrinsics.areEqual, in constructor order. The first mismatch short-circuits the chain,
        // so the cheap id test decides most unequal pairs.
        if (this.id != exerciseListItemDto.id || !Intrinsics.areEqual(this.name, exerciseListItemDto.name) || !Intrinsics.areEqual(this.description, exerciseListItemDto.description) || !Intrinsics.areEqual(this.machineManufacturer, exerciseListItemDto.machineManufacturer) || !Intrinsics.areEqual(this.createdAt, exerciseListItemDto.createdAt) || this.type != exerciseListItemDto.type || !Intrinsics.areEqual(this.nameRu, exerciseListItemDto.nameRu) || !Intrinsics.areEqual(this.descriptionRu, exerciseListItemDto.descriptionRu) || this.isCustom != exerciseListItemDto.isCustom || !Intrinsics.areEqual(this.favouritedAt, exerciseListItemDto.favouritedAt) || !Intrinsics.areEqual(this.primaryMuscleGroup, exerciseListItemDto.primaryMuscleGroup) || !Intrinsics.areEqual(this.secondaryMuscleGroups, exerciseListItemDto.secondaryMuscleGroups) || !Intrinsics.areEqual(this.bestE1rmKg, exerciseListItemDto.bestE1rmKg) || !Intrinsics.areEqual(this.bestWeightKg, exerciseListItemDto.bestWeightKg) || !Intrinsics.areEqual(this.bestDurationSec, exerciseListItemDto.bestDurationSec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.id;
        // The hash starts from the folded id times 31, then mixes in name and description through
        // BuilderUtils.hashString with multiplier 31, before the nullable fields that follow.
        int descriptionHash = BuilderUtils.hashString(BuilderUtils.hashString(((int) (id ^ (id >>> 32))) * 31, 31, this.name), 31, this.description);
        int durationHash = 0;
        String machineManufacturer = this.machineManufacturer;
        int manufacturerHash = (descriptionHash + (machineManufacturer == null ? 0 : machineManufacturer.hashCode())) * 31;
        // Uses createdAt.value's hash rather than createdAt.hashCode(), so a change in which field
        // of CalendarDate carries identity must be mirrored here.
        int createdAtHash = (this.createdAt.value.hashCode() + manufacturerHash) * 31;
        // type.hashCode() is called directly, so callers that hash this item must supply a
        // non-null type.
        int typeHash = (this.type.hashCode() + createdAtHash) * 31;
        String nameRu = this.nameRu;
        int nameRuHash = (typeHash + (nameRu == null ? 0 : nameRu.hashCode())) * 31;
        String descriptionRu = this.descriptionRu;
        // isCustom enters through HashUtils.hashBoolean after both Ru strings, each of which
        // contributes 0 when null.
        int customHash = HashUtils.hashBoolean((nameRuHash + (descriptionRu == null ? 0 : descriptionRu.hashCode())) * 31, 31, this.isCustom);
        Long favouritedAt = this.favouritedAt;
        int favouritedHash = (customHash + (favouritedAt == null ? 0 : favouritedAt.hashCode())) * 31;
        MuscleGroupRef muscleGroupRef = this.primaryMuscleGroup;
        int primaryHash = (favouritedHash + (muscleGroupRef == null ? 0 : muscleGroupRef.hashCode())) * 31;
        // The secondary list is mixed in after the primary group, so swapping which group is
        // primary changes the hash even when the same groups appear.
        int secondaryHash = HashUtils.hashList(this.secondaryMuscleGroups, primaryHash, 31);
        Float bestE1rmKg = this.bestE1rmKg;
        int e1rmHash = (secondaryHash + (bestE1rmKg == null ? 0 : bestE1rmKg.hashCode())) * 31;
        Float bestWeightKg = this.bestWeightKg;
        int weightHash = (e1rmHash + (bestWeightKg == null ? 0 : bestWeightKg.hashCode())) * 31;
        Integer bestDurationSec = this.bestDurationSec;
        // durationHash stays 0 for a null duration, and Integer.hashCode(0) is also 0, so a
        // missing duration and a zero duration hash alike while equals still tells them apart.
        if (bestDurationSec != null) {
            durationHash = bestDurationSec.hashCode();
        }
        return weightHash + durationHash;
    }

    public final String toString() {
        // Output lists the fifteen primary fields in constructor order under the prefix
        // ExerciseListItemDTO; none of the second-name fields appear.
        StringBuilder builder = HashUtils.builderWithLongAndString(this.id, "ExerciseListItemDTO(id=", ", name=", this.name);
        BuilderUtils.appendFields(builder, ", description=", this.description, ", machineManufacturer=", this.machineManufacturer);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", type=");
        builder.append(this.type);
        BuilderUtils.appendFields(builder, ", nameRu=", this.nameRu, ", descriptionRu=", this.descriptionRu);
        builder.append(", isCustom=");
        builder.append(this.isCustom);
        builder.append(", favouritedAt=");
        builder.append(this.favouritedAt);
        builder.append(", primaryMuscleGroup=");
        builder.append(this.primaryMuscleGroup);
        builder.append(", secondaryMuscleGroups=");
        builder.append(this.secondaryMuscleGroups);
        builder.append(", bestE1rmKg=");
        builder.append(this.bestE1rmKg);
        builder.append(", bestWeightKg=");
        builder.append(this.bestWeightKg);
        builder.append(", bestDurationSec=");
        builder.append(this.bestDurationSec);
        builder.append(")");
        return builder.toString();
    }
}
