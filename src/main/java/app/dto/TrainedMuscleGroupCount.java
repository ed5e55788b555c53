/*
 * Immutable tally for one muscle group: its id, required name, optional Russian name and two int
 * counts, primary and secondary. Equality, hashing and text cover all five fields.
 */
package app.dto;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class TrainedMuscleGroupCount {

    public final long muscleGroupId;

    public final String muscleGroupName;

    public final String muscleGroupNameRu;

    /**
     * Stored as given with no range check; negative values are accepted and compared like any
     * other int.
     */
    public final int primaryCount;

    public final int secondaryCount;

    public TrainedMuscleGroupCount(long muscleGroupId, String muscleGroupName, String muscleGroupNameRu, int primaryCount, int secondaryCount) {
        this.muscleGroupId = muscleGroupId;
        this.muscleGroupName = muscleGroupName;
        this.muscleGroupNameRu = muscleGroupNameRu;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;

        // Only the name is checked; muscleGroupNameRu may be null, and both equals and hashCode
        // handle that case.
        Intrinsics.checkNotNullParameter(muscleGroupName, "muscleGroupName");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainedMuscleGroupCount)) {
            return false;
        }
        TrainedMuscleGroupCount that = (TrainedMuscleGroupCount) obj;
        if (this.muscleGroupId != that.muscleGroupId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.muscleGroupName, that.muscleGroupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.muscleGroupNameRu, that.muscleGroupNameRu)) {
            return false;
        }
        if (this.primaryCount != that.primaryCount) {
            return false;
        }
        return this.secondaryCount == that.secondaryCount;
    }

    @Override
    public final int hashCode() {
        int iCombineString = BuilderUtils.combineString(Long.hashCode(this.muscleGroupId) * 31, 31, this.muscleGroupName);
        String str = this.muscleGroupNameRu;
        // Combines id, name and nameRu (0 when null), then primaryCount, and finally adds
        // secondaryCount with no multiply. Two tallies that differ only by 1 in secondaryCount get
        // hashes exactly 1 apart.
        return Integer.hashCode(this.secondaryCount) + HashUtils.combineInt(this.primaryCount, (iCombineString + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        long j = this.muscleGroupId;
        String str = this.muscleGroupName;
        String str2 = this.muscleGroupNameRu;
        int i = this.primaryCount;
        int i2 = this.secondaryCount;
        // Prints the five fields labelled under TrainedMuscleGroupCount, with a null Russian name
        // shown as null.
        StringBuilder sbC = HashUtils.beginRecordWithKeys(j, "TrainedMuscleGroupCount(muscleGroupId=", ", muscleGroupName=", str);
        sbC.append(", muscleGroupNameRu=");
        sbC.append(str2);
        sbC.append(", primaryCount=");
        sbC.append(i);
        sbC.append(", secondaryCount=");
        sbC.append(i2);
        sbC.append(")");
        return sbC.toString();
    }
}
