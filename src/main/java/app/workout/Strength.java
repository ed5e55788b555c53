/*
 * Immutable HasExercise summary item for one exercise's strength change. It holds a display metric
 * and a verdict metric, previous and current weights, an optional percentage, a Trend, a reference
 * date and the best heavy set. Only referenceDate is null-checked at construction. equals compares
 * every field and stops at the first mismatch, and hashCode folds all nine fields.
 */
package app.workout;

import app.dto.ExerciseSetDetails;
import kotlin.jvm.internal.Intrinsics;
import l4.u_2;

public final class Strength implements HasExercise {
    public final WorkoutSummaryExerciseRef exercise;
    public final Metric metric;

    /**
     * Kept separate from metric; equals requires both to match, each compared by identity.
     */
    public final Metric verdictMetric;

    public final float previousKg;

    public final float currentKg;
    /**
     * Nullable. equals compares it null-aware, and hashCode counts null as 0.
     */
    public final Integer percentTenths;
    public final Trend trend;

    public final u_2 referenceDate;
    public final ExerciseSetDetails bestHeavySet;

    public Strength(WorkoutSummaryExerciseRef exercise, Metric metric, Metric verdictMetric, float previousKg, float currentKg, Integer percentTenths, Trend trend, u_2 referenceDate, ExerciseSetDetails bestHeavySet) {
        // referenceDate is the only argument checked here, so a null one fails at once rather than
        // later in hashCode.
        Intrinsics.checkNotNullParameter(referenceDate, "referenceDate");
        this.exercise = exercise;
        this.metric = metric;
        this.verdictMetric = verdictMetric;
        this.previousKg = previousKg;
        this.currentKg = currentKg;
        this.percentTenths = percentTenths;
        this.trend = trend;
        this.referenceDate = referenceDate;
        this.bestHeavySet = bestHeavySet;
    }

    @Override
    public final WorkoutSummaryExerciseRef getExercise() {
        return this.exercise;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Strength)) {
            return false;
        }
        Strength strength = (Strength) obj;
        if (!Intrinsics.areEqual(this.exercise, strength.exercise)) {
            return false;
        }
        if (this.metric != strength.metric) {
            return false;
        }
        if (this.verdictMetric != strength.verdictMetric) {
            return false;
        }
        // Float.compare keeps NaN equal to itself and tells 0.0 apart from -0.0 for both weights.
        if (Float.compare(this.previousKg, strength.previousKg) != 0 || Float.compare(this.currentKg, strength.currentKg) != 0 || !Intrinsics.areEqual(this.percentTenths, strength.percentTenths)) {
            return false;
        }
        if (this.trend != strength.trend) {
            return false;
        }
        return Intrinsics.areEqual(this.referenceDate, strength.referenceDate) && Intrinsics.areEqual(this.bestHeavySet, strength.bestHeavySet);
    }

    public final int hashCode() {
        // exercise, metric, verdictMetric, previousKg and currentKg are hashed in that order, and
        // each of these object fields must be non-null or hashCode throws.
        int hashCodeHashFloat = m.Y_2.a(this.currentKg, m.Y_2.a(this.previousKg, (this.verdictMetric.hashCode() + ((this.metric.hashCode() + (this.exercise.hashCode() * 31)) * 31)) * 31, 31), 31);
        Integer percent = this.percentTenths;
        // The hash reads referenceDate.d rather than the date object itself, so dates that are
        // equal must also agree on d for hashes to stay consistent. A null percentTenths adds 0,
        // and trend and bestHeavySet must be non-null.
        return this.bestHeavySet.hashCode() + (this.referenceDate.d.hashCode() + (this.trend.hashCode() + ((hashCodeHashFloat + (percent == null ? 0 : percent.hashCode())) * 31)) * 31) * 31;
    }

    public final String toString() {
        return "Strength(exercise=" + this.exercise + ", metric=" + this.metric + ", verdictMetric=" + this.verdictMetric + ", previousKg=" + this.previousKg + ", currentKg=" + this.currentKg + ", percentTenths=" + this.percentTenths + ", trend=" + this.trend + ", referenceDate=" + this.referenceDate + ", bestHeavySet=" + this.bestHeavySet + ")";
    }
}
