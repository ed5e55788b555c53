/*
 * Immutable value pairing a MuscleGroupRef with two int counts, named primary and secondary, with
 * value-based equals, hashCode and toString over those three fields. The muscle field is a second
 * reference to the same MuscleGroupRef and takes no part in equality or hashing.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import text.BuilderUtils;
import util.HashUtils;

public final class DerivedMuscleGroupRef {
    public final MuscleGroupRef muscleGroup;
    public final int primaryCount;
    public final int secondaryCount;

    // Names other screens read for the same values.
    public final MuscleGroupRef muscle;

    public DerivedMuscleGroupRef(MuscleGroupRef muscleGroupRef, int primaryCount, int secondaryCount) {
        // checkNotNullParameter throws NullPointerException naming "muscleGroup" when it is null.
        // hashCode depends on this check because it calls muscleGroup.hashCode() without a null
        // test.
        Intrinsics.checkNotNullParameter(muscleGroupRef, "muscleGroup");
        this.muscleGroup = muscleGroupRef;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.muscle = muscleGroupRef;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DerivedMuscleGroupRef)) {
            return false;
        }
        DerivedMuscleGroupRef derivedMuscleGroupRef = (DerivedMuscleGroupRef) obj;
        if (!Intrinsics.areEqual(this.muscleGroup, derivedMuscleGroupRef.muscleGroup)) {
            return false;
        }
        if (this.primaryCount != derivedMuscleGroupRef.primaryCount) {
            return false;
        }
        return this.secondaryCount == derivedMuscleGroupRef.secondaryCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns its argument, so secondaryCount is added as is onto the value
        // HashUtils.hashInt builds from primaryCount and muscleGroup's hash times 31. The three
        // fields equals compares are exactly the three that feed the hash.
        return Integer.hashCode(this.secondaryCount) + HashUtils.hashInt(this.primaryCount, this.muscleGroup.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DerivedMuscleGroupRef(muscleGroup=");
        sb.append(this.muscleGroup);
        sb.append(", primaryCount=");
        sb.append(this.primaryCount);
        sb.append(", secondaryCount=");
        return BuilderUtils.finishWithInt(sb, this.secondaryCount, ")");
    }
}
