/*
 * Immutable row describing one performed set: set and pelroRixId ids, a calendar date, the
 * exercise id and names, weight in kilograms, reps as a float and the set's position within its
 * performed exercise. The constructor requires a date and an exercise name; the Russian name may
 * be null. equals, hashCode and toString each cover all nine fields in declaration order. Two rows
 * for the same set that differ only in weight are therefore distinct.
 */
package app.dto;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import datetime.CalendarDate;
import util.BuilderUtils;

public final class MuscleHeatSetRow {

    public final long setId;

    public final long pelroRixId;

    public final CalendarDate date;

    public final long exerciseId;

    public final String exerciseName;

    public final String exerciseNameRu;

    public final float weightKg;

    /**
     * reps is a float rather than an int, so equals compares it with Float.compare, the same as
     * weightKg.
     */
    public final float reps;

    /**
     * Stored as given with no range check; compared as a plain int and added last to the hash
     * without a further multiply.
     */
    public final int orderInPerformedExercise;

    public MuscleHeatSetRow(long setId, long pelroRixId, CalendarDate date, long exerciseId, String exerciseName, String exerciseNameRu, float weightKg, float reps, int orderInPerformedExercise) {
        this.setId = setId;
        this.pelroRixId = pelroRixId;
        this.date = date;
        this.exerciseId = exerciseId;
        this.exerciseName = exerciseName;
        this.exerciseNameRu = exerciseNameRu;
        this.weightKg = weightKg;
        this.reps = reps;
        this.orderInPerformedExercise = orderInPerformedExercise;

        // Both checks run after assignment. A null date must be stopped here because hashCode
        // reads date.epochDay directly.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuscleHeatSetRow)) {
            return false;
        }
        MuscleHeatSetRow that = (MuscleHeatSetRow) obj;
        if (this.setId != that.setId) {
            return false;
        }
        if (this.pelroRixId != that.pelroRixId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (this.exerciseId != that.exerciseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseName, that.exerciseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseNameRu, that.exerciseNameRu)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Two rows with NaN weight still compare equal.
        if (Float.compare(this.weightKg, that.weightKg) != 0) {
            return false;
        }
        if (Float.compare(this.reps, that.reps) != 0) {
            return false;
        }
        return this.orderInPerformedExercise == that.orderInPerformedExercise;
    }

    @Override
    public final int hashCode() {
        int iCombineLong = HashUtils.combineLong(Long.hashCode(this.setId) * 31, 31, this.pelroRixId);
        // Only the date's epochDay enters the hash. CalendarDate values that compare equal must
        // agree on epochDay, or equal rows will not share a hash.
        int iCombineString = BuilderUtils.combineString(HashUtils.combineLong((this.date.epochDay.hashCode() + iCombineLong) * 31, 31, this.exerciseId), 31, this.exerciseName);
        String str = this.exerciseNameRu;
        int iHashCode = (iCombineString + (str == null ? 0 : str.hashCode())) * 31;
        int iCombineFloat = HashUtils.combineFloat(this.weightKg, iHashCode, 31);
        int iCombineFloat2 = HashUtils.combineFloat(this.reps, iCombineFloat, 31);
        return Integer.hashCode(this.orderInPerformedExercise) + iCombineFloat2;
    }

    @Override
    public final String toString() {
        long j = this.setId;
        long j2 = this.pelroRixId;
        CalendarDate calendarDate = this.date;
        long j3 = this.exerciseId;
        String str = this.exerciseName;
        String str2 = this.exerciseNameRu;
        float f = this.weightKg;
        float f2 = this.reps;
        int i = this.orderInPerformedExercise;
        StringBuilder sbBeginRecord = BuilderUtils.beginRecord(j, "MuscleHeatSetRowDTO(setId=", ", pelroRixId=");
        sbBeginRecord.append(j2);
        sbBeginRecord.append(", date=");
        sbBeginRecord.append(calendarDate);
        sbBeginRecord.append(", exerciseId=");
        sbBeginRecord.append(j3);
        sbBeginRecord.append(", exerciseName=");
        BuilderUtils.appendValues(sbBeginRecord, str, ", exerciseNameRu=", str2, ", weightKg=");
        sbBeginRecord.append(f);
        sbBeginRecord.append(", reps=");
        sbBeginRecord.append(f2);
        sbBeginRecord.append(", orderInPerformedExercise=");
        return BuilderUtils.finishWithInt(sbBeginRecord, i, ")");
    }
}
