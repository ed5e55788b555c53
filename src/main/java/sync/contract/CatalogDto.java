/*
 * Holds a decoded exercise catalog as a version number plus lists of muscle groups, exercises and
 * presets, and compares, hashes and prints it by value. The only constructor takes a fieldMask
 * with one bit per field and accepts it only when the low four bits are all set, so all four
 * fields are required. childSerializers is indexed by field position: slot 0 is null for the int
 * version, and slots 1 to 3 hold one entry each for the three list fields.
 */
package sync.contract;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Exercise catalog payload. */
@v4.g_2
public final class CatalogDto {

    /** Catalog version. */
    public final int catalogVersion;

    /** Muscle-group catalog items. */
    public final List<CatalogMuscleGroupDto> muscleGroups;

    /** Exercise catalog items. */
    public final List<CatalogExerciseDto> exercises;

    /** Preset catalog items. */
    public final List<CatalogPresetDto> presets;

    public static final CatalogDtoCompanion Companion = new CatalogDtoCompanion();

    public static final B3.g_2[] childSerializers;

    static {
        B3.h_2 lazyMode = B3.h_2.PUBLICATION;
        // Slot 0 stays null because catalogVersion is an int. The list fields at positions 1 to 3
        // each get an entry built from O4.g_2.O with PluralSelector of 2, 3 and 4.
        childSerializers = new B3.g_2[]{null, O4.g_2.O(lazyMode, new PluralSelector(2)), O4.g_2.O(lazyMode, new PluralSelector(3)), O4.g_2.O(lazyMode, new PluralSelector(4))};
    }
/** Creates a catalog payload from decoded fields; fieldMask marks the fields that were present. */
    public CatalogDto(int fieldMask, int catalogVersion, List muscleGroups, List exercises, List presets) {
        // fieldMask & 0xf keeps bits 0 to 3, one per field in declaration order. For example, mask
        // 7 (presets missing) gives 7, not 15, so construction fails.
        if (15 != (fieldMask & 0xf)) {
            // z4.b0_2.k receives the mask, the required 15 and the serializer's descriptor. If it
            // returns, throw null raises a NullPointerException, so no object is built from an
            // incomplete mask.
            z4.b0_2.k(fieldMask, 15, CatalogDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.catalogVersion = catalogVersion;
        this.muscleGroups = muscleGroups;
        this.exercises = exercises;
        this.presets = presets;
    }

@Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogDto)) return false;
        CatalogDto that = (CatalogDto) other;
        if (this.catalogVersion != that.catalogVersion) return false;
        if (!Intrinsics.areEqual(this.muscleGroups, that.muscleGroups)) return false;
        if (!Intrinsics.areEqual(this.exercises, that.exercises)) return false;
        return Intrinsics.areEqual(this.presets, that.presets);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in declaration order with the usual 31 multiplier, covering the
        // same fields equals compares. The lists are dereferenced without a null guard.
        int result = Integer.hashCode(this.catalogVersion);
        result = 31 * result + this.muscleGroups.hashCode();
        result = 31 * result + this.exercises.hashCode();
        result = 31 * result + this.presets.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CatalogDto(catalogVersion=" + this.catalogVersion + ", muscleGroups=" + this.muscleGroups + ", exercises=" + this.exercises + ", presets=" + this.presets + ")";
    }

}
