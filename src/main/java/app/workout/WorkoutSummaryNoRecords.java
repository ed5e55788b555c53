/*
 * Value holding an optional Float bestE1rmKg and an optional WorkoutSummaryRecordReference, with
 * equality and hashing over both.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSummaryNoRecords {
    public final Float bestE1rmKg;
    public final WorkoutSummaryRecordReference record;

    public WorkoutSummaryNoRecords(Float f, WorkoutSummaryRecordReference workoutSummaryRecordReference) {
        this.bestE1rmKg = f;
        this.record = workoutSummaryRecordReference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryNoRecords)) {
            return false;
        }
        WorkoutSummaryNoRecords other = (WorkoutSummaryNoRecords) obj;
        // The Float values are compared through Float.equals, so two NaN values count as equal
        // while 0.0 and -0.0 do not.
        if (Intrinsics.areEqual(this.bestE1rmKg, other.bestE1rmKg)) {
            return Intrinsics.areEqual(this.record, other.record);
        }
        return false;
    }

    public final int hashCode() {
        Float f = this.bestE1rmKg;
        int i = 0;
        // Each null field contributes 0, so with both fields null the hash is 0; otherwise it is
        // the Float hash times 31 plus the record hash.
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        WorkoutSummaryRecordReference workoutSummaryRecordReference = this.record;
        if (workoutSummaryRecordReference != null) {
            i = workoutSummaryRecordReference.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "WorkoutSummaryNoRecords(bestE1rmKg=" + this.bestE1rmKg + ", record=" + this.record + ")";
    }
}
