/*
 * Value object holding a MetricType with newValue, previousValue and previousDate for a
 * WorkoutSummaryExerciseRef, with equality and hashing over all five fields.
 */
package app.workout;

import app.hash.HashUtils;
import app.model.MetricType;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSummaryRecordRow {
    public final WorkoutSummaryExerciseRef exercise;
    public final MetricType metric;
    public final float newValue;
    public final float previousValue;
    public final l4.u_2 previousDate;

    public WorkoutSummaryRecordRow(WorkoutSummaryExerciseRef workoutSummaryExerciseRef, MetricType metricType, float f, float f2, l4.u_2 previousDate) {
        // Only previousDate is checked here. hashCode also dereferences exercise and metric, so it
        // needs both to be non-null, which this constructor does not enforce.
        Intrinsics.checkNotNullParameter(previousDate, "previousDate");
        this.exercise = workoutSummaryExerciseRef;
        this.metric = metricType;
        this.newValue = f;
        this.previousValue = f2;
        this.previousDate = previousDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryRecordRow)) {
            return false;
        }
        WorkoutSummaryRecordRow other = (WorkoutSummaryRecordRow) obj;
        if (!Intrinsics.areEqual(this.exercise, other.exercise)) {
            return false;
        }
        // metric is compared by reference, not through equals.
        if (this.metric != other.metric) {
            return false;
        }
        // Both floats use Float.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (Float.compare(this.newValue, other.newValue) != 0) {
            return false;
        }
        if (Float.compare(this.previousValue, other.previousValue) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.previousDate, other.previousDate)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.metric.hashCode();
        // The exercise hash times 31 plus the metric hash is multiplied by 31. newValue and then
        // previousValue are folded in by HashUtils.combineFloat with 31, and previousDate.d's hash
        // is added last.
        return this.previousDate.d.hashCode() + HashUtils.combineFloat(this.previousValue, HashUtils.combineFloat(this.newValue, ((this.exercise.hashCode() * 31) + hashCode) * 31, 31), 31);
    }

    public final String toString() {
        return "WorkoutSummaryRecordRow(exercise=" + this.exercise + ", metric=" + this.metric + ", newValue=" + this.newValue + ", previousValue=" + this.previousValue + ", previousDate=" + this.previousDate + ")";
    }
}
