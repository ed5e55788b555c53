/*
 * Immutable summary for one muscle key: the summed credit score, the numbers of primary and
 * secondary credits, and the sets behind them, compared field by field.
 */
package app.data;

import app.util.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MuscleHeatZone {
    /**
     * Must be non-null, and in the heat calculation it is a member of MuscleMap.muscleNames.
     */
    public final String bundleKey;
    public final int primarySetCount;
    public final int secondarySetCount;
    /**
     * Sum of the credit weights, 1.0 per primary and 0.5 per secondary, so two primaries and one
     * secondary give 2.5.
     */
    public final float score;
    /**
     * Sets in the order they were credited, and a set can appear more than once.
     */
    public final List sets;

    public MuscleHeatZone(String str, float f2, int i, int i2, List list) {
        Intrinsics.checkNotNullParameter(str, "bundleKey");
        this.bundleKey = str;
        this.score = f2;
        this.primarySetCount = i;
        this.secondarySetCount = i2;
        this.sets = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuscleHeatZone)) {
            return false;
        }
        MuscleHeatZone muscleHeatZone = (MuscleHeatZone) obj;
        // The score uses Float.compare, so NaN scores are equal to each other.
        return Intrinsics.areEqual(this.bundleKey, muscleHeatZone.bundleKey) && Float.compare(this.score, muscleHeatZone.score) == 0 && this.primarySetCount == muscleHeatZone.primarySetCount && this.secondarySetCount == muscleHeatZone.secondarySetCount && Intrinsics.areEqual(this.sets, muscleHeatZone.sets);
    }

    @Override
    public final int hashCode() {
        return this.sets.hashCode() + HashUtils.combineInt(this.secondarySetCount, HashUtils.combineInt(this.primarySetCount, HashUtils.combineFloat(this.score, this.bundleKey.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MuscleHeatZone(bundleKey=" + this.bundleKey + ", score=" + this.score + ", primarySetCount=" + this.primarySetCount + ", secondarySetCount=" + this.secondarySetCount + ", sets=" + this.sets + ")";
    }
}
