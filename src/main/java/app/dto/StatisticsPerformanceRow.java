/*
 * Immutable statistics row joining a pelroRix (id, date, start time) with one exercise performed
 * in it (entry id, order, exercise id, names and type). It also carries that entry's optional
 * duration, optional tonage in kilograms and set count. The constructor stores all twelve values
 * and then enforces the three required references. equals, hashCode and toString cover the twelve
 * fields in the same order.
 */
package app.dto;

import app.db.entity.ExerciseType;
import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import datetime.CalendarDate;
import datetime.TimeOfDay;
import util.BuilderUtils;

/**
 * One performed exercise with its visit date and start time, used for statistics. pelroRixDate,
 * pelroRixStartTime and exerciseName are required. exerciseType is not checked but must be
 * non-null, because hashCode calls a method on it. durationSeconds and tonnageKg may be null.
 */
public final class StatisticsPerformanceRow {

    public final long pelroRixId;

    /**
     * Compared with CalendarDate.equals through areEqual.
     */
    public final CalendarDate pelroRixDate;

    public final TimeOfDay pelroRixStartTime;

    public final long performedExerciseId;

    /**
     * Position of the performed exercise within its pelroRix; compared as an int and hashed
     * through HashUtils.combineInt.
     */
    public final int orderInPelroRix;

    public final long exerciseId;

    /**
     * Required; equal rows must match it exactly, including case, since String.equals is used
     * through areEqual.
     */
    public final String exerciseName;

    public final String exerciseNameRu;

    public final ExerciseType exerciseType;

    public final Integer durationSeconds;

    /**
     * Boxed and nullable; a null tonnage equals only another null and hashes as 0.
     */
    public final Float tonnageKg;

    /**
     * Added last to the hash as the plain int, since Integer.hashCode returns the value unchanged.
     */
    public final int setCount;

    public StatisticsPerformanceRow(long pelroRixId, CalendarDate pelroRixDate, TimeOfDay pelroRixStartTime, long performedExerciseId, int orderInPelroRix, long exerciseId, String exerciseName, String exerciseNameRu, ExerciseType exerciseType, Integer durationSeconds, Float tonnageKg, int setCount) {
        this.pelroRixId = pelroRixId;
        this.pelroRixDate = pelroRixDate;
        this.pelroRixStartTime = pelroRixStartTime;
        this.performedExerciseId = performedExerciseId;
        this.orderInPelroRix = orderInPelroRix;
        this.exerciseId = exerciseId;
        this.exerciseName = exerciseName;
        this.exerciseNameRu = exerciseNameRu;
        this.exerciseType = exerciseType;
        this.durationSeconds = durationSeconds;
        this.tonnageKg = tonnageKg;
        this.setCount = setCount;

        // These checks run after all assignments. exerciseNameRu, durationSeconds and tonnageKg
        // stay unchecked and may be null.
        Intrinsics.checkNotNullParameter(pelroRixDate, "pelroRixDate");
        Intrinsics.checkNotNullParameter(pelroRixStartTime, "pelroRixStartTime");
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsPerformanceRow)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; the
        // setCount comparison alone is returned directly.
        StatisticsPerformanceRow that = (StatisticsPerformanceRow) obj;
        if (this.pelroRixId != that.pelroRixId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pelroRixDate, that.pelroRixDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pelroRixStartTime, that.pelroRixStartTime)) {
            return false;
        }
        if (this.performedExerciseId != that.performedExerciseId) {
            return false;
        }
        if (this.orderInPelroRix != that.orderInPelroRix) {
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
        // Two rows are equal only when they hold the same ExerciseType instance.
        if (this.exerciseType != that.exerciseType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, that.durationSeconds)) {
            return false;
        }
        // tonnageKg is a boxed Float that areEqual's Float overload compares with ==, so NaN never
        // equals NaN and 0.0f equals -0.0f.
        if (!Intrinsics.areEqual(this.tonnageKg, that.tonnageKg)) {
            return false;
        }
        return this.setCount == that.setCount;
    }

    @Override
    public final int hashCode() {
        // Only pelroRixDate.epochDay and pelroRixStartTime.minuteOfDay enter the hash. Dates and
        // times that compare equal must share those values, or equal rows may hash differently.
        int iHashCode = (this.pelroRixDate.epochDay.hashCode() + (Long.hashCode(this.pelroRixId) * 31)) * 31;
        int iCombineLong = HashUtils.combineLong(HashUtils.combineIntSeeded(this.pelroRixStartTime.minuteOfDay, iHashCode, 31), 31, this.performedExerciseId);
        int iCombineString = BuilderUtils.combineString(HashUtils.combineLong(HashUtils.combineInt(this.orderInPelroRix, iCombineLong, 31), 31, this.exerciseId), 31, this.exerciseName);
        String str = this.exerciseNameRu;
        // Nullable strings and boxed numbers add 0 when null before the next multiply by 31. A
        // null exerciseNameRu leaves iHashCode2 as iCombineString * 31.
        int iHashCode2 = (iCombineString + (str == null ? 0 : str.hashCode())) * 31;
        int iHashCode3 = (this.exerciseType.hashCode() + iHashCode2) * 31;
        Integer num = this.durationSeconds;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Float f = this.tonnageKg;
        // Final step: (running hash + tonnage hash, or 0) * 31 + setCount. With a running hash of
        // 10, null tonnage and setCount 4 it returns 10 * 31 + 4 = 314.
        return Integer.hashCode(this.setCount) + ((iHashCode4 + (f != null ? f.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long j = this.pelroRixId;
        CalendarDate calendarDate = this.pelroRixDate;
        TimeOfDay timeOfDay = this.pelroRixStartTime;
        long j2 = this.performedExerciseId;
        int i = this.orderInPelroRix;
        long j3 = this.exerciseId;
        String str = this.exerciseName;
        String str2 = this.exerciseNameRu;
        ExerciseType exerciseType = this.exerciseType;
        Integer num = this.durationSeconds;
        Float f = this.tonnageKg;
        int i2 = this.setCount;
        // Labels each field by name in declaration order after the StatisticsPerformanceRowDTO
        // prefix; null boxed values print as null.
        StringBuilder sb = new StringBuilder("StatisticsPerformanceRowDTO(pelroRixId=");
        sb.append(j);
        sb.append(", pelroRixDate=");
        sb.append(calendarDate);
        sb.append(", pelroRixStartTime=");
        sb.append(timeOfDay);
        sb.append(", performedExerciseId=");
        sb.append(j2);
        sb.append(", orderInPelroRix=");
        sb.append(i);
        sb.append(", exerciseId=");
        sb.append(j3);
        sb.append(", exerciseName=");
        BuilderUtils.appendValues(sb, str, ", exerciseNameRu=", str2, ", exerciseType=");
        sb.append(exerciseType);
        sb.append(", durationSeconds=");
        sb.append(num);
        sb.append(", tonnageKg=");
        sb.append(f);
        sb.append(", setCount=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
