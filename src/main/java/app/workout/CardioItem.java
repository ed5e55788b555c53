/*
 * Immutable summary entry for one cardio exercise: the exercise reference, this session's
 * duration, the best duration and its date, a tie flag and a trend. equals, hashCode and toString
 * cover all six fields, and getExercise serves the HasExercise contract.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

public final class CardioItem implements HasExercise {

    public final WorkoutSummaryExerciseRef exercise;

    public final int durationSeconds;

    public final int bestSeconds;

    public final l4.u_2 bestDate;

    public final boolean isTie;

    public final Trend trend;

    public CardioItem(WorkoutSummaryExerciseRef exercise, int durationSeconds, int bestSeconds, l4.u_2 bestDate, boolean isTie, Trend trend) {
        // Throws at once if bestDate is null. exercise and trend are not checked here, yet
        // hashCode calls hashCode on both, so they must be non-null before the item is hashed.
        Intrinsics.checkNotNullParameter(bestDate, "bestDate");
        this.exercise = exercise;
        this.durationSeconds = durationSeconds;
        this.bestSeconds = bestSeconds;
        this.bestDate = bestDate;
        this.isTie = isTie;
        this.trend = trend;
    }

    @Override
    public final WorkoutSummaryExerciseRef getExercise() {
        return this.exercise;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardioItem)) {
            return false;
        }
        CardioItem cardioItem = (CardioItem) other;
        // trend is compared with != (identity), while exercise and bestDate go through areEqual.
        if (!Intrinsics.areEqual(this.exercise, cardioItem.exercise) || this.durationSeconds != cardioItem.durationSeconds || this.bestSeconds != cardioItem.bestSeconds || !Intrinsics.areEqual(this.bestDate, cardioItem.bestDate) || this.isTie != cardioItem.isTie || this.trend != cardioItem.trend) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The helper calls are nested so exercise's hash enters first, multiplied by 31, and
        // trend's hash is added last, outside the nesting. bestDate contributes through
        // bestDate.d.
        return this.trend.hashCode() + m.Y_2.d((this.bestDate.d.hashCode() + m.Y_2.b(this.bestSeconds, m.Y_2.b(this.durationSeconds, this.exercise.hashCode() * 31, 31), 31)) * 31, 31, this.isTie);
    }

    @Override
    public final String toString() {
        return "Cardio(exercise=" + this.exercise + ", durationSeconds=" + this.durationSeconds + ", bestSeconds=" + this.bestSeconds + ", bestDate=" + this.bestDate + ", isTie=" + this.isTie + ", trend=" + this.trend + ")";
    }
}
