/*
 * Serializable value linking a muscle-group bundle key, a role string and an order number, with
 * equals, hashCode and toString over all three. Its only constructor takes a presence mask, so
 * instances come from CatalogMuscleGroupLinkDtoSerializer.deserialize, which fills that mask.
 */
package sync.contract;

import format.FormatHelpers;
import kotlin.jvm.internal.Intrinsics;
import serial.SerializableClass;
import serialinternal.MissingFields;

@SerializableClass
public final class CatalogMuscleGroupLinkDto {
    public static final CatalogMuscleGroupLinkDtoCompanion Companion = new CatalogMuscleGroupLinkDtoCompanion();
    public final String muscleGroupBundleKey;
    public final int orderInExercise;
    public final String role;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof check accepts exactly this type.
        if (!(obj instanceof CatalogMuscleGroupLinkDto)) {
            return false;
        }
        CatalogMuscleGroupLinkDto catalogMuscleGroupLinkDto = (CatalogMuscleGroupLinkDto) obj;
        return Intrinsics.areEqual(this.muscleGroupBundleKey, catalogMuscleGroupLinkDto.muscleGroupBundleKey) && Intrinsics.areEqual(this.role, catalogMuscleGroupLinkDto.role) && this.orderInExercise == catalogMuscleGroupLinkDto.orderInExercise;
    }

    public final int hashCode() {
        return Integer.hashCode(this.orderInExercise) + FormatHelpers.addStringHash(this.muscleGroupBundleKey.hashCode() * 31, 31, this.role);
    }

    public final String toString() {
        String key = this.muscleGroupBundleKey;
        String role = this.role;
        int order = this.orderInExercise;
        StringBuilder builder = FormatHelpers.concat5("CatalogMuscleGroupLinkDto(muscleGroupBundleKey=", key, ", role=", role, ", orderInExercise=");
        return FormatHelpers.appendIntAndClose(builder, order, ")");
    }

    // Used when decoding; seenMask tells which fields were present.
    public CatalogMuscleGroupLinkDto(int seenMask, int orderInExercise, String muscleGroupBundleKey, String role) {
        // Bits 1, 2 and 4 mark muscleGroupBundleKey, role and orderInExercise, all required; e.g.
        // mask 5 (role absent) gives 5 & 7 = 5, not 7, so decoding fails with the missing-field
        // error.
        if (7 != (seenMask & 7)) {
            MissingFields.throwMissingFields(seenMask, 7, CatalogMuscleGroupLinkDtoSerializer.INSTANCE.getDescriptor());
            // Ends this branch so the final fields need no assignment along it.
            throw null;
        }
        this.muscleGroupBundleKey = muscleGroupBundleKey;
        this.role = role;
        this.orderInExercise = orderInExercise;
    }
}
