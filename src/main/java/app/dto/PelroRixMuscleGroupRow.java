/*
 * Pairs a pelroRix id with a muscle group's id, two names and a set count, and gives them value
 * equality, hashing and a labelled string form. Only name is checked for null, so nameRu may be
 * null.
 */
package app.dto;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import support.BuilderUtils;

public final class PelroRixMuscleGroupRow {
    public final long pelroRixId;
    public final long muscleGroupId;
    public final String name;
    public final String nameRu;
    public final long setCount;

    public PelroRixMuscleGroupRow(long pelroRixId, long muscleGroupId, String name, String nameRu, long setCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.pelroRixId = pelroRixId;
        this.muscleGroupId = muscleGroupId;
        this.name = name;
        this.nameRu = nameRu;
        this.setCount = setCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelroRixMuscleGroupRow)) {
            return false;
        }
        PelroRixMuscleGroupRow o = (PelroRixMuscleGroupRow) other;
        if (this.pelroRixId != o.pelroRixId) {
            return false;
        }
        if (this.muscleGroupId != o.muscleGroupId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        // Two null nameRu values match, while null never matches an empty string.
        if (!Intrinsics.areEqual(this.nameRu, o.nameRu)) {
            return false;
        }
        return this.setCount == o.setCount;
    }

    public int hashCode() {
        // The nested calls run from the innermost outward: the pelroRix id's hash times 31 seeds
        // mixLong with muscleGroupId, and that result seeds mixString with name.
        int nameHash = BuilderUtils.mixString(HashUtils.mixLong(Long.hashCode(this.pelroRixId) * 31, 31, this.muscleGroupId), 31, this.name);
        String localizedName = this.nameRu;
        int hash = (nameHash + (localizedName == null ? 0 : localizedName.hashCode())) * 31;
        // setCount is added without a final multiply, so a count of 4 raises the result by exactly
        // 4 over a count of 0.
        return Long.hashCode(this.setCount) + hash;
    }

    public String toString() {
        // The printed prefix is PelroRixMuscleGroupRowDTO.
        StringBuilder sb = BuilderUtils.startBuilder(this.pelroRixId, "PelroRixMuscleGroupRowDTO(pelroRixId=", ", muscleGroupId=");
        sb.append(this.muscleGroupId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameRu=");
        sb.append(this.nameRu);
        sb.append(", setCount=");
        return BuilderUtils.finishBuilder(this.setCount, ")", sb);
    }
}
