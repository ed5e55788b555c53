/*
 * Holds one period's muscle heat result, which is the sorted zone list plus cardio session count
 * and cardio minutes, as an immutable value with field-wise equality.
 */
package app.data;

import app.util.BuilderUtils;
import app.util.HashUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MuscleHeatWeekData {
    /**
     * Shared empty result with no zones and zero cardio, for use when there is nothing to show.
     */
    public static final MuscleHeatWeekData EMPTY = new MuscleHeatWeekData(EmptyList.INSTANCE, 0, 0);
    /**
     * Whole minutes, already rounded from a total in seconds.
     */
    public final int cardioMinutes;
    /**
     * Number of cardio sessions, taken as given.
     */
    public final int cardioSessionCount;
    public final List zones;

    public MuscleHeatWeekData(List list, int i, int i2) {
        this.zones = list;
        this.cardioSessionCount = i;
        this.cardioMinutes = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuscleHeatWeekData)) {
            return false;
        }
        MuscleHeatWeekData muscleHeatWeekData = (MuscleHeatWeekData) obj;
        return Intrinsics.areEqual(this.zones, muscleHeatWeekData.zones) && this.cardioSessionCount == muscleHeatWeekData.cardioSessionCount && this.cardioMinutes == muscleHeatWeekData.cardioMinutes;
    }

    @Override
    public final int hashCode() {
        // Combines zones, then the session count, then the minutes, in the same order equals
        // checks them.
        return Integer.hashCode(this.cardioMinutes) + HashUtils.combineInt(this.cardioSessionCount, this.zones.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MuscleHeatWeekData(zones=");
        sb.append(this.zones);
        sb.append(", cardioSessionCount=");
        sb.append(this.cardioSessionCount);
        sb.append(", cardioMinutes=");
        return BuilderUtils.appendIntAndFinish(sb, this.cardioMinutes, ")");
    }
}
