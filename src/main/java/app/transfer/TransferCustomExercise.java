/*
 * Immutable record of a user-defined exercise for transfer. uuid, name, description, type and
 * muscleGroups must be non-null. nameRu, descriptionRu, machineManufacturer and createdAt may be
 * null. equals compares all nine fields, and hashCode folds the same nine fields in declaration
 * order with multiplier 31.
 */
package app.transfer;

import app.db.entity.ExerciseType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.BuilderUtils;

public final class TransferCustomExercise {

    public final String uuid;

    public final String name;

    public final String nameRu;

    public final String description;
    public final String descriptionRu;
    public final String machineManufacturer;
    public final ExerciseType type;
    public final l4.u_2 createdAt;
    public final List muscleGroups;

    /**
     * Each of the five required arguments goes through checkNotNullParameter, which throws before
     * any assignment. The four optional arguments are stored as given.
     */
    public TransferCustomExercise(String uuid, String name, String nameRu, String description, String descriptionRu, String machineManufacturer, ExerciseType type, l4.u_2 createdAt, List muscleGroups) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(muscleGroups, "muscleGroups");
        this.uuid = uuid;
        this.name = name;
        this.nameRu = nameRu;
        this.description = description;
        this.descriptionRu = descriptionRu;
        this.machineManufacturer = machineManufacturer;
        this.type = type;
        this.createdAt = createdAt;
        // The caller's list reference is kept, so later changes to that list show through this
        // object.
        this.muscleGroups = muscleGroups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferCustomExercise)) {
            return false;
        }
        TransferCustomExercise that = (TransferCustomExercise) other;
        // type is compared by reference with != rather than through equals. Every other field goes
        // through the null-aware Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.uuid, that.uuid) || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.nameRu, that.nameRu) || !Intrinsics.areEqual(this.description, that.description) || !Intrinsics.areEqual(this.descriptionRu, that.descriptionRu) || !Intrinsics.areEqual(this.machineManufacturer, that.machineManufacturer) || this.type != that.type || !Intrinsics.areEqual(this.createdAt, that.createdAt) || !Intrinsics.areEqual(this.muscleGroups, that.muscleGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid seeds the hash, and name is then mixed in by BuilderUtils.mixStringHash.
        int hash = BuilderUtils.mixStringHash(this.uuid.hashCode() * 31, 31, this.name);
        String nameRu = this.nameRu;
        // A null nameRu contributes 0 instead of calling hashCode, and the same holds for
        // descriptionRu and machineManufacturer below.
        int hash2 = BuilderUtils.mixStringHash((hash + (nameRu == null ? 0 : nameRu.hashCode())) * 31, 31, this.description);
        String descriptionRu = this.descriptionRu;
        int hash3 = (hash2 + (descriptionRu == null ? 0 : descriptionRu.hashCode())) * 31;
        String machineManufacturer = this.machineManufacturer;
        int hash4 = (hash3 + (machineManufacturer == null ? 0 : machineManufacturer.hashCode())) * 31;
        int hash5 = (this.type.hashCode() + hash4) * 31;
        l4.u_2 createdAt = this.createdAt;
        // createdAt contributes the hash of its d field, or 0 when null. muscleGroups is added
        // last without a further multiply by 31.
        return this.muscleGroups.hashCode() + ((hash5 + (createdAt != null ? createdAt.d.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The BuilderUtils helpers append the labels and values in declaration order, and the
        // later appends continue on the same builder.
        StringBuilder builder = BuilderUtils.startBuilder("TransferCustomExercise(uuid=", this.uuid, ", name=", this.name, ", nameRu=");
        BuilderUtils.appendParts(builder, this.nameRu, ", description=", this.description, ", descriptionRu=");
        BuilderUtils.appendParts(builder, this.descriptionRu, ", machineManufacturer=", this.machineManufacturer, ", type=");
        builder.append(this.type);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", muscleGroups=");
        return builder.append(this.muscleGroups).append(")").toString();
    }
}
