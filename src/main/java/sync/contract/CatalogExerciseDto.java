/*
 * Holds one bundled exercise entry: seven strings and a list of muscle-group links, compared,
 * hashed and printed by value. Instances come from the mask-checked constructor, which
 * CatalogExerciseDtoSerializer calls after recording in fieldMask which of the eight positions it
 * read. machineManufacturer is the only field allowed to be absent. childSerializers is indexed by
 * field position, and only slot 7, the muscleGroups list, has an entry; the serializer reads that
 * entry both to decode and to encode the list.
 */
package sync.contract;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Bundled exercise catalog entry. */
@v4.g_2
public final class CatalogExerciseDto {

    /** Bundled exercise catalog key. */
    public final String bundleKey;

    /** Exercise name. */
    public final String name;

    /** Russian exercise name. */
    public final String nameRu;

    /** Exercise description. */
    public final String description;

    /** Russian exercise description. */
    public final String descriptionRu;

    /** Optional machine manufacturer. */
    public final String machineManufacturer;

    /** Exercise type name. */
    public final String type;

    /** Muscle-group entries. */
    public final List<CatalogMuscleGroupLinkDto> muscleGroups;

    public static final CatalogExerciseDtoCompanion Companion = new CatalogExerciseDtoCompanion();

    public static final B3.g_2[] childSerializers;

    static {
        B3.h_2 lazyMode = B3.h_2.PUBLICATION;
        // Positions 0 to 6 are strings and get null here. Slot 7 is built from O4.g_2.O with
        // PluralSelector of 5.
        childSerializers = new B3.g_2[]{null, null, null, null, null, null, null, O4.g_2.O(lazyMode, new PluralSelector(5))};
    }
/** Creates a bundled exercise catalog entry from decoded fields; fieldMask marks the fields that were present. */
    public CatalogExerciseDto(int fieldMask, String bundleKey, String name, String nameRu, String description, String descriptionRu, String machineManufacturer, String type, List muscleGroups) {
        // 0xdf is 11011111 in binary: every bit for positions 0 to 7 except bit 5,
        // machineManufacturer. For example, mask 0xdf passes with the manufacturer missing, while
        // mask 0xbf (type missing) masks to 0x9f, not 223, and fails.
        if (223 != (fieldMask & 0xdf)) {
            // z4.b0_2.k receives the mask, the required 223 and the descriptor. Should it return,
            // throw null ends construction with a NullPointerException.
            z4.b0_2.k(fieldMask, 223, CatalogExerciseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.bundleKey = bundleKey;
        this.name = name;
        this.nameRu = nameRu;
        this.description = description;
        this.descriptionRu = descriptionRu;
        // Bit 5 clear means the input had no machineManufacturer, so the field becomes null
        // whatever argument was passed. The decoder passes null in that case anyway, since its
        // local starts at null.
        if ((fieldMask & 0x20) == 0) {
            this.machineManufacturer = null;
        } else {
            this.machineManufacturer = machineManufacturer;
        }
        this.type = type;
        this.muscleGroups = muscleGroups;
    }

@Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogExerciseDto)) return false;
        CatalogExerciseDto that = (CatalogExerciseDto) other;
        if (!Intrinsics.areEqual(this.bundleKey, that.bundleKey)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.nameRu, that.nameRu)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.descriptionRu, that.descriptionRu)) return false;
        if (!Intrinsics.areEqual(this.machineManufacturer, that.machineManufacturer)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        return Intrinsics.areEqual(this.muscleGroups, that.muscleGroups);
    }

    @Override
    public final int hashCode() {
        // Only machineManufacturer is null-guarded and counts as 0 when absent. Every other field
        // is dereferenced directly.
        int result = this.bundleKey.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.nameRu.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.descriptionRu.hashCode();
        result = 31 * result + (this.machineManufacturer == null ? 0 : this.machineManufacturer.hashCode());
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.muscleGroups.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CatalogExerciseDto(bundleKey=" + this.bundleKey + ", name=" + this.name + ", nameRu=" + this.nameRu + ", description=" + this.description + ", descriptionRu=" + this.descriptionRu + ", machineManufacturer=" + this.machineManufacturer + ", type=" + this.type + ", muscleGroups=" + this.muscleGroups + ")";
    }

}
