/*
 * Value object tying a WorkoutSummaryExerciseRef to recordKg, recordDate and
 * percentOfRecordTenths, with equality over all four fields. WorkoutSummaryNoRecords may hold one.
 */
package app.workout;

import app.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSummaryRecordReference {
    public final WorkoutSummaryExerciseRef exercise;
    public final float recordKg;
    public final l4.u_2 recordDate;
    public final int percentOfRecordTenths;

    public WorkoutSummaryRecordReference(WorkoutSummaryExerciseRef workoutSummaryExerciseRef, float f, l4.u_2 recordDate, int i) {
        // A null exercise or recordDate throws here at construction, which lets equals and
        // hashCode dereference both without checks.
        Intrinsics.checkNotNullParameter(workoutSummaryExerciseRef, "exercise");
        Intrinsics.checkNotNullParameter(recordDate, "recordDate");
        this.exercise = workoutSummaryExerciseRef;
        this.recordKg = f;
        this.recordDate = recordDate;
        this.percentOfRecordTenths = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryRecordReference)) {
            return false;
        }
        WorkoutSummaryRecordReference other = (WorkoutSummaryRecordReference) obj;
        if (!Intrinsics.areEqual(this.exercise, other.exercise)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching
        // Float's own equals rules.
        if (Float.compare(this.recordKg, other.recordKg) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.recordDate, other.recordDate)) {
            if (this.percentOfRecordTenths == other.percentOfRecordTenths) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The exercise hash times 31 and recordKg go through HashUtils.combineFloat. That result
        // plus recordDate.d's hash is multiplied by 31, and percentOfRecordTenths' hash is added
        // last.
        return Integer.hashCode(this.percentOfRecordTenths) + ((this.recordDate.d.hashCode() + HashUtils.combineFloat(this.recordKg, this.exercise.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "WorkoutSummaryRecordReference(exercise=" + this.exercise + ", recordKg=" + this.recordKg + ", recordDate=" + this.recordDate + ", percentOfRecordTenths=" + this.percentOfRecordTenths + ")";
    }
}
