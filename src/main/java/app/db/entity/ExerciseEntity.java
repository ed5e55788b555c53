/*
 * Holds one immutable exercise row: name and description with optional Russian variants, an
 * optional machine maker, a creation date, a type, an optional bundle key, a custom flag, a uuid
 * and an optional favourite timestamp. The ten-argument constructor builds a new custom exercise,
 * with mask bits deciding whether id, the Russian texts and uuid take defaults. copy$default
 * produces an edited row that keeps id, createdAt and uuid. equals and hashCode take the fields in
 * the same order.
 */
package app.db.entity;

import datetime.CalendarDate;
import V4.i_2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import util.BuilderUtils;

/**
 * Immutable exercise row. machineManufacturer, nameRu, descriptionRu, bundleKey and favouritedAt
 * are not passed to Intrinsics.checkNotNullParameter, and hashCode treats them as possibly null.
 */
public final class ExerciseEntity {
    /**
     * Primary key; copy$default always keeps the source's value.
     */
    public final long id;
    /** The same key as id, by the name the adapters bind it with. */
    public final long rowId;
    public final String name;
    public final String description;
    public final String machineManufacturer;
    public final CalendarDate createdAt;
    public final ExerciseType type;
    public final String nameRu;
    public final String descriptionRu;
    public final String bundleKey;
    /**
     * The ten-argument constructor always sets true; only the primary constructor or copy$default
     * can store false.
     */
    public final boolean isCustom;
    public final String uuid;
    /**
     * Nullable; the ten-argument constructor always stores null.
     */
    public final Long favouritedAt;
    public ExerciseEntity(long id, String name, String description, String machineManufacturer, CalendarDate createdAt, ExerciseType type, String nameRu, String descriptionRu, String bundleKey, boolean isCustom, String uuid, Long favouritedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.id = id;
        this.rowId = id;
        this.name = name;
        this.description = description;
        this.machineManufacturer = machineManufacturer;
        this.createdAt = createdAt;
        this.type = type;
        this.nameRu = nameRu;
        this.descriptionRu = descriptionRu;
        this.bundleKey = bundleKey;
        this.isCustom = isCustom;
        this.uuid = uuid;
        this.favouritedAt = favouritedAt;
    }
    /**
     * Builds a custom exercise with no bundle key and no favourite time. Bit 1 stores id 0, bits
     * 64 and 128 store null for nameRu and descriptionRu, and bit 1024 replaces uuid with
     * i_2.J().toString(); no other bit is tested. Example: mask 1025 (1 + 1024) gives id 0 and a
     * uuid from i_2.J(), while the Russian texts pass through.
     */
    public ExerciseEntity(long id, String name, String description, String machineManufacturer, CalendarDate createdAt, ExerciseType type, String nameRu, String descriptionRu, String uuid, int mask) {
        this((mask & 1) != 0 ? 0L : id, name, description, machineManufacturer, createdAt, type, (mask & 64) != 0 ? null : nameRu, (mask & 128) != 0 ? null : descriptionRu, null, true, (mask & 1024) != 0 ? i_2.J().toString() : uuid, null);
    }
    // A set bit in mask keeps the source entity's value for that field; id, createdAt and uuid are always kept.
    public static ExerciseEntity copy$default(ExerciseEntity entity, String name, String description, String machineManufacturer, ExerciseType newType, String newNameRu, String newDescriptionRu, String newBundleKey, boolean newIsCustom, Long newFavouritedAt, int mask) {
        // id, createdAt and uuid have no arguments, so a copy keeps the row's key, creation date
        // and uuid.
        long id = entity.id;
        CalendarDate createdAt = entity.createdAt;
        ExerciseType type;
        String nameRu;
        String descriptionRu;
        String bundleKey;
        boolean isCustom;
        Long favouritedAt;
        // Example: mask 96 (32 + 64) keeps the source's type and nameRu; descriptionRu, bundleKey,
        // isCustom and favouritedAt then come from the arguments.
        if ((mask & 32) != 0) {
            type = entity.type;
        } else {
            type = newType;
        }
        if ((mask & 64) != 0) {
            nameRu = entity.nameRu;
        } else {
            nameRu = newNameRu;
        }
        if ((mask & 128) != 0) {
            descriptionRu = entity.descriptionRu;
        } else {
            descriptionRu = newDescriptionRu;
        }
        if ((mask & 256) != 0) {
            bundleKey = entity.bundleKey;
        } else {
            bundleKey = newBundleKey;
        }
        if ((mask & 512) != 0) {
            isCustom = entity.isCustom;
        } else {
            isCustom = newIsCustom;
        }
        String uuid = entity.uuid;
        if ((mask & 2048) != 0) {
            favouritedAt = entity.favouritedAt;
        } else {
            favouritedAt = newFavouritedAt;
        }
        // name, description and machineManufacturer have no mask bit and always come from the
        // arguments, so callers must pass them even when they are unchanged; a null name or
        // description fails here.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        return new ExerciseEntity(id, name, description, machineManufacturer, createdAt, type, nameRu, descriptionRu, bundleKey, isCustom, uuid, favouritedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseEntity)) {
            return false;
        }
        ExerciseEntity entity = (ExerciseEntity) other;
        if (this.id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, entity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.machineManufacturer, entity.machineManufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, entity.createdAt)) {
            return false;
        }
        // type is compared with != by reference, while the other object fields go through
        // Intrinsics.areEqual.
        if (this.type != entity.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameRu, entity.nameRu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionRu, entity.descriptionRu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundleKey, entity.bundleKey)) {
            return false;
        }
        if (this.isCustom != entity.isCustom) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, entity.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favouritedAt, entity.favouritedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields in equals order from Long.hashCode(id) * 31. The nullable strings add 0
     * when null, createdAt contributes through its d field rather than its own hashCode, and
     * favouritedAt is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = BuilderUtils.hashString(BuilderUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.description);
        result = (result + (this.machineManufacturer == null ? 0 : this.machineManufacturer.hashCode())) * 31;
        result = (this.createdAt.d.hashCode() + result) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (result + (this.nameRu == null ? 0 : this.nameRu.hashCode())) * 31;
        result = (result + (this.descriptionRu == null ? 0 : this.descriptionRu.hashCode())) * 31;
        result = BuilderUtils.hashString(HashUtils.hashBoolean((result + (this.bundleKey == null ? 0 : this.bundleKey.hashCode())) * 31, 31, this.isCustom), 31, this.uuid);
        Long favourited = this.favouritedAt;
        return result + (favourited != null ? favourited.hashCode() : 0);
    }

    /**
     * Prints every field except rowId in declaration order; bundleKey and favouritedAt are
     * appended directly and print as "null" when unset.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder(this.id, "ExerciseEntity(id=", ", name=", this.name);
        BuilderUtils.appendPairs(builder, ", description=", this.description, ", machineManufacturer=", this.machineManufacturer);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", type=");
        builder.append(this.type);
        BuilderUtils.appendPairs(builder, ", nameRu=", this.nameRu, ", descriptionRu=", this.descriptionRu);
        builder.append(", bundleKey=");
        builder.append(this.bundleKey);
        builder.append(", isCustom=");
        builder.append(this.isCustom);
        builder.append(", uuid=");
        builder.append(this.uuid);
        builder.append(", favouritedAt=");
        builder.append(this.favouritedAt);
        builder.append(")");
        return builder.toString();
    }
}
