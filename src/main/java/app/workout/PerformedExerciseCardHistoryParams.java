/*
 * Groups an exercise id, the viewed visit's id, date and start time, the viewed performed exercise
 * id and a recent-performance count into one value, with field-by-field equals, hashCode and
 * toString.
 */
package app.workout;

import app.util.BuilderUtils;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PerformedExerciseCardHistoryParams {
    public final long exerciseId;
    public final l4.u_2 viewedPelroRixDate;
    public final long viewedPelroRixId;
    public final l4.C_2 viewedPelroRixStartTime;
    public final long viewedPerformedExerciseId;
    public final int recentPerformancesCount;

    /**
     * The argument order (the three longs first, then date and time) differs from the field
     * declaration order. Callers must pass the longs as exerciseId, viewedPelroRixId and then
     * viewedPerformedExerciseId.
     */
    public PerformedExerciseCardHistoryParams(long exerciseId, long viewedPelroRixId, long viewedPerformedExerciseId, l4.u_2 viewedPelroRixDate, l4.C_2 viewedPelroRixStartTime, int recentPerformancesCount) {
        Intrinsics.checkNotNullParameter(viewedPelroRixDate, "viewedPelroRixDate");
        Intrinsics.checkNotNullParameter(viewedPelroRixStartTime, "viewedPelroRixStartTime");
        this.exerciseId = exerciseId;
        this.viewedPelroRixId = viewedPelroRixId;
        this.viewedPerformedExerciseId = viewedPerformedExerciseId;
        this.viewedPelroRixDate = viewedPelroRixDate;
        this.viewedPelroRixStartTime = viewedPelroRixStartTime;
        this.recentPerformancesCount = recentPerformancesCount;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the three longs first, then the date and start time through Intrinsics.areEqual,
        // then the count; any mismatch returns false at once.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformedExerciseCardHistoryParams)) {
            return false;
        }
        PerformedExerciseCardHistoryParams that = (PerformedExerciseCardHistoryParams) other;
        if (this.exerciseId != that.exerciseId) {
            return false;
        }
        if (this.viewedPelroRixId != that.viewedPelroRixId) {
            return false;
        }
        if (this.viewedPerformedExerciseId != that.viewedPerformedExerciseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewedPelroRixDate, that.viewedPelroRixDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewedPelroRixStartTime, that.viewedPelroRixStartTime)) {
            return false;
        }
        return this.recentPerformancesCount == that.recentPerformancesCount;
    }

    @Override
    public final int hashCode() {
        // Seed example: exerciseId 5 gives Long.hashCode 5, which is multiplied by 31 before
        // viewedPelroRixId is folded in, and viewedPerformedExerciseId is folded into that result
        // next.
        int result = Long.hashCode(this.exerciseId);
        int result2 = HashUtils.combineLong(result * 31, 31, this.viewedPelroRixId);
        int result3 = HashUtils.combineLong(result2, 31, this.viewedPerformedExerciseId);
        // hashCode reads .d of the start time and the date, so both must be non-null. Values that
        // compare equal through Intrinsics.areEqual must also agree on .d, or equal params hash differently.
        return Integer.hashCode(this.recentPerformancesCount) + HashUtils.combineInt(this.viewedPelroRixStartTime.d, (this.viewedPelroRixDate.d.hashCode() + result3) * 31, 31);
    }

    /**
     * Builds text starting "PerformedExerciseCardHistoryParams(exerciseId=" and naming each field
     * in declaration-like order, ending with ")"; the date and start time appear through their own
     * toString.
     */
    @Override
    public final String toString() {
        return BuilderUtils.finishParams(BuilderUtils.startParams(this.exerciseId, "PerformedExerciseCardHistoryParams(exerciseId=", ", viewedPelroRixId=").append(this.viewedPelroRixId)
                .append(", viewedPerformedExerciseId=").append(this.viewedPerformedExerciseId).append(", viewedPelroRixDate=").append(this.viewedPelroRixDate)
                .append(", viewedPelroRixStartTime=").append(this.viewedPelroRixStartTime).append(", recentPerformancesCount="), this.recentPerformancesCount, ")");
    }
}
