/*
 * Value record pairing a muscle group with primary and secondary set counts. Equality and hashing
 * cover all three fields, and RecordComparator kinds 0 and 1 read its group name and
 * secondarySets.
 */
package app.workout;

import app.builder.BuilderUtils;
import app.hash.HashUtils;
import app.dto.MuscleGroupRef;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSummaryMuscleChip {
    public final MuscleGroupRef group;
    public final int primarySets;
    public final int secondarySets;

    public WorkoutSummaryMuscleChip(MuscleGroupRef muscleGroupRef, int i, int i2) {
        this.group = muscleGroupRef;
        this.primarySets = i;
        this.secondarySets = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryMuscleChip)) {
            return false;
        }
        WorkoutSummaryMuscleChip other = (WorkoutSummaryMuscleChip) obj;
        // Intrinsics.areEqual tolerates a null group here, but hashCode calls group.hashCode()
        // directly and so needs a non-null group.
        if (Intrinsics.areEqual(this.group, other.group)) {
            if (this.primarySets == other.primarySets) {
                return this.secondarySets == other.secondarySets;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The group hash times 31 and primarySets go through HashUtils.combineInt with 31, and
        // then secondarySets' hash is added.
        return Integer.hashCode(this.secondarySets) + HashUtils.combineInt(this.primarySets, this.group.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkoutSummaryMuscleChip(group=");
        sb.append(this.group);
        sb.append(", primarySets=");
        sb.append(this.primarySets);
        sb.append(", secondarySets=");
        return BuilderUtils.appendValue(sb, this.secondarySets, ")");
    }
}
