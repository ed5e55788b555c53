/*
 * Value holder for a card's history, made of the shown days, a hasMore flag and an optional
 * previous performance, with equals, hashCode and toString covering all three fields.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;
import app.dto.ExercisePerformanceDto;
import java.util.List;
import util.HashUtils;

public final class PerformedExerciseCardHistory {
    /**
     * Not null-checked here, but hashCode calls shownDays.hashCode() directly, so it must be
     * non-null before the object is hashed.
     */
    public final List shownDays;
    public final boolean hasMore;
    public final ExercisePerformanceDto previousPerformance;

    public PerformedExerciseCardHistory(List shownDays, boolean z, ExercisePerformanceDto exercisePerformanceDto) {
        this.shownDays = shownDays;
        this.hasMore = z;
        this.previousPerformance = exercisePerformanceDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformedExerciseCardHistory)) {
            return false;
        }
        PerformedExerciseCardHistory performedExerciseCardHistory = (PerformedExerciseCardHistory) obj;
        return Intrinsics.areEqual(this.shownDays, performedExerciseCardHistory.shownDays) && this.hasMore == performedExerciseCardHistory.hasMore && Intrinsics.areEqual(this.previousPerformance, performedExerciseCardHistory.previousPerformance);
    }

    @Override
    public final int hashCode() {
        // The hash of shownDays times 31 is merged with hasMore by HashUtils.combineBoolean, then
        // the hash of previousPerformance is added, counting 0 when it is null.
        int combineBoolean = HashUtils.combineBoolean(this.shownDays.hashCode() * 31, 31, this.hasMore);
        ExercisePerformanceDto exercisePerformanceDto = this.previousPerformance;
        return combineBoolean + (exercisePerformanceDto == null ? 0 : exercisePerformanceDto.hashCode());
    }

    @Override
    public final String toString() {
        return "PerformedExerciseCardHistory(shownDays=" + this.shownDays + ", hasMore=" + this.hasMore + ", previousPerformance=" + this.previousPerformance + ")";
    }
}
