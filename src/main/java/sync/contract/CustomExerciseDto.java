/*
 * Holds one custom exercise: four required strings (uuid, name, description, type), three optional
 * strings, a creation time and a muscle group list. Direct callers use the first constructor,
 * which checks the required strings and createdAt for null. CustomExerciseDtoSerializer uses the
 * second constructor, which takes a presence mask and stores null for any optional field whose bit
 * is unset. toString, hashCode and equals each cover all nine fields in declaration order.
 */
package sync.contract;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@v4.g_2
public final class CustomExerciseDto {
    public static final CustomExerciseDtoCompanion Companion;
    /**
     * Only slot 8, the one for muscleGroups, holds a value; CustomExerciseDtoSerializer reads it
     * in b, a and d.
     */
    public static final B3.g_2[] childSerializers = {null, null, null, null, null, null, null, null, O4.g_2.O(B3.h_2.PUBLICATION, new LazySerializerFactory(11))};
    public final String uuid;
    public final String name;
    public final String nameRu;
    public final String description;
    public final String descriptionRu;
    public final String machineManufacturer;
    public final String type;
    public final l4.u_2 createdAt;
    public final List muscleGroups;

    public CustomExerciseDto(String uuid, String name, String nameRu, String description, String descriptionRu, String machineManufacturer, String type, l4.u_2 createdAt, ArrayList muscleGroups) {
        // nameRu, descriptionRu and machineManufacturer are not checked; hashCode and equals both
        // accept them as null.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.uuid = uuid;
        this.name = name;
        this.nameRu = nameRu;
        this.description = description;
        this.descriptionRu = descriptionRu;
        this.machineManufacturer = machineManufacturer;
        this.type = type;
        this.createdAt = createdAt;
        this.muscleGroups = muscleGroups;
    }

    public CustomExerciseDto(int seen, String uuid, String name, String nameRu, String description, String descriptionRu, String machineManufacturer, String type, l4.u_2 createdAt, List muscleGroups) {
        // uuid, name, description, type, createdAt and muscleGroups are required
        if (459 != (seen & 459)) {
            z4.b0_2.k(seen, 459, CustomExerciseDtoSerializer.instance.e());
            throw null;
        }
        this.uuid = uuid;
        this.name = name;
        // Optional bits 4, 16 and 32 decide whether the passed value or null is stored, so an
        // unset slot never keeps a leftover argument.
        if ((seen & 4) == 0) {
            this.nameRu = null;
        } else {
            this.nameRu = nameRu;
        }
        this.description = description;
        if ((seen & 16) == 0) {
            this.descriptionRu = null;
        } else {
            this.descriptionRu = descriptionRu;
        }
        if ((seen & 32) == 0) {
            this.machineManufacturer = null;
        } else {
            this.machineManufacturer = machineManufacturer;
        }
        this.type = type;
        this.createdAt = createdAt;
        this.muscleGroups = muscleGroups;
    }

    public String toString() {
        return "CustomExerciseDto(uuid=" + this.uuid + ", name=" + this.name + ", nameRu=" + this.nameRu + ", description=" + this.description + ", descriptionRu=" + this.descriptionRu + ", machineManufacturer=" + this.machineManufacturer + ", type=" + this.type + ", createdAt=" + this.createdAt + ", muscleGroups=" + this.muscleGroups + ')';
    }

    public int hashCode() {
        // Uses a 31-multiplier chain in field order; each null optional string adds 0 before the
        // next multiply.
        int result = ((this.uuid.hashCode() * 31) + this.name.hashCode()) * 31;
        String nameRu = this.nameRu;
        int hashCode = (((((result + (nameRu == null ? 0 : nameRu.hashCode())) * 31) + this.description.hashCode()) * 31) + (this.descriptionRu == null ? 0 : this.descriptionRu.hashCode())) * 31;
        String machineManufacturer = this.machineManufacturer;
        // createdAt contributes the hash of its field d rather than createdAt.hashCode().
        return ((((((hashCode + (machineManufacturer != null ? machineManufacturer.hashCode() : 0)) * 31) + this.type.hashCode()) * 31) + this.createdAt.d.hashCode()) * 31) + this.muscleGroups.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomExerciseDto)) {
            return false;
        }
        CustomExerciseDto customExerciseDto = (CustomExerciseDto) other;
        // All nine fields must match; areEqual treats two nulls as equal, so optional fields that
        // are absent on both sides compare equal.
        return Intrinsics.areEqual(this.uuid, customExerciseDto.uuid) && Intrinsics.areEqual(this.name, customExerciseDto.name) && Intrinsics.areEqual(this.nameRu, customExerciseDto.nameRu) && Intrinsics.areEqual(this.description, customExerciseDto.description) && Intrinsics.areEqual(this.descriptionRu, customExerciseDto.descriptionRu) && Intrinsics.areEqual(this.machineManufacturer, customExerciseDto.machineManufacturer) && Intrinsics.areEqual(this.type, customExerciseDto.type) && Intrinsics.areEqual(this.createdAt, customExerciseDto.createdAt) && Intrinsics.areEqual(this.muscleGroups, customExerciseDto.muscleGroups);
    }

    static {
        CustomExerciseDtoCompanion customExerciseDtoCompanion = new CustomExerciseDtoCompanion();
        Companion = customExerciseDtoCompanion;
    }
}
