/*
 * Holds one immutable record of thirteen public final fields. The record pairs a pelroRix's id,
 * date and start and end times with one performed exercise and, where present, one of its sets.
 * The constructor rejects null for the date, both times and the exercise description. The
 * duration, cardio level and every set field are boxed and are not checked, so they may be null.
 * equals, hashCode and toString each read the same thirteen fields, so a field added later must be
 * added to all three to keep them in step.
 */
package app.dto;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import support.BuilderUtils;
import datetime.CalendarDate;
import datetime.TimeOfDay;

/**
 * The class is final, so the instanceof test in equals can never let a subclass instance compare
 * equal to a base instance.
 */
public final class ExercisePerformanceRow {
    public final long pelroRixId;
    public final CalendarDate pelroRixDate;
    public final TimeOfDay pelroRixStartTime;
    public final TimeOfDay pelroRixEndTime;
    public final long performedExerciseId;
    public final String performedExerciseDescription;
    /**
     * The boxed Integer, Long and Float fields from here down carry null when the record has no
     * such value, instead of a sentinel such as 0.
     */
    public final Integer performedExerciseDurationSeconds;
    public final Long setId;
    public final Integer orderInPerformedExercise;
    public final Float weightKg;
    public final Float reps;
    public final String setKind;
    public final Integer performedExerciseCardioLevel;

    /**
     * The checks run in parameter order, so when several arguments are null the failure names the
     * earliest of pelroRixDate, pelroRixStartTime, pelroRixEndTime and
     * performedExerciseDescription.
     */
    public ExercisePerformanceRow(long pelroRixId, CalendarDate pelroRixDate, TimeOfDay pelroRixStartTime, TimeOfDay pelroRixEndTime, long performedExerciseId, String performedExerciseDescription, Integer performedExerciseDurationSeconds, Long setId, Integer orderInPerformedExercise, Float weightKg, Float reps, String setKind, Integer performedExerciseCardioLevel) {
        Intrinsics.checkNotNullParameter(pelroRixDate, "pelroRixDate");
        Intrinsics.checkNotNullParameter(pelroRixStartTime, "pelroRixStartTime");
        Intrinsics.checkNotNullParameter(pelroRixEndTime, "pelroRixEndTime");
        Intrinsics.checkNotNullParameter(performedExerciseDescription, "performedExerciseDescription");
        this.pelroRixId = pelroRixId;
        this.pelroRixDate = pelroRixDate;
        this.pelroRixStartTime = pelroRixStartTime;
        this.pelroRixEndTime = pelroRixEndTime;
        this.performedExerciseId = performedExerciseId;
        this.performedExerciseDescription = performedExerciseDescription;
        this.performedExerciseDurationSeconds = performedExerciseDurationSeconds;
        this.setId = setId;
        this.orderInPerformedExercise = orderInPerformedExercise;
        this.weightKg = weightKg;
        this.reps = reps;
        this.setKind = setKind;
        this.performedExerciseCardioLevel = performedExerciseCardioLevel;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For weightKg and
     * reps its Float overload compares with ==, where NaN never matches and 0.0f matches -0.0f.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExercisePerformanceRow)) {
            return false;
        }
        ExercisePerformanceRow o = (ExercisePerformanceRow) other;
        // The two primitive ids are compared with != directly, and records for different pelroRix
        // ids are rejected here before any object comparison runs.
        if (this.pelroRixId != o.pelroRixId) {
            return false;
        }
        // The date and both times can never be null after construction, so areEqual here only
        // delegates to their own equals.
        if (!Intrinsics.areEqual(this.pelroRixDate, o.pelroRixDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pelroRixStartTime, o.pelroRixStartTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pelroRixEndTime, o.pelroRixEndTime)) {
            return false;
        }
        if (this.performedExerciseId != o.performedExerciseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performedExerciseDescription, o.performedExerciseDescription)) {
            return false;
        }
        // Two records for the same exercise that both lack a set carry null setId, order, weight,
        // reps and kind, and still compare equal when the other fields match.
        if (!Intrinsics.areEqual(this.performedExerciseDurationSeconds, o.performedExerciseDurationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setId, o.setId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderInPerformedExercise, o.orderInPerformedExercise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightKg, o.weightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reps, o.reps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setKind, o.setKind)) {
            return false;
        }
        return Intrinsics.areEqual(this.performedExerciseCardioLevel, o.performedExerciseCardioLevel);
    }

    /**
     * This is a 31-multiplier chain over the same fields equals uses, and a null field adds 0. For
     * example, pelroRixId 5 gives Long.hashCode 5, so idHash is 155.
     */
    public int hashCode() {
        int idHash = Long.hashCode(this.pelroRixId) * 31;
        // Continuing the example, a date value hashing to 10 gives (10 + 155) * 31 = 5115. This
        // line reads the date's value field directly, so that value must be non-null for hashCode
        // to succeed.
        int dateHash = (this.pelroRixDate.value.hashCode() + idHash) * 31;
        int startHash = HashUtils.mixObject(this.pelroRixStartTime.value, dateHash, 31);
        // The nested calls run from the innermost outward, folding in the end time, then
        // performedExerciseId, then the description, in the same order that equals checks them.
        int descriptionHash = BuilderUtils.mixString(HashUtils.mixLong(HashUtils.mixObject(this.pelroRixEndTime.value, startHash, 31), 31, this.performedExerciseId), 31, this.performedExerciseDescription);
        // i holds the cardio level's hash, is the last term added, and stays 0 when the cardio
        // level is null.
        int i = 0;
        Integer durationSeconds = this.performedExerciseDurationSeconds;
        // Each step adds one field's hash and multiplies by 31. Int overflow wraps silently, and
        // that is harmless for a hash value.
        int hash1 = (descriptionHash + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        Long setIdValue = this.setId;
        int hash2 = (hash1 + (setIdValue == null ? 0 : setIdValue.hashCode())) * 31;
        Integer order = this.orderInPerformedExercise;
        int hash3 = (hash2 + (order == null ? 0 : order.hashCode())) * 31;
        Float weight = this.weightKg;
        int hash4 = (hash3 + (weight == null ? 0 : weight.hashCode())) * 31;
        Float repCount = this.reps;
        int hash5 = (hash4 + (repCount == null ? 0 : repCount.hashCode())) * 31;
        String kind = this.setKind;
        int hash6 = (hash5 + (kind == null ? 0 : kind.hashCode())) * 31;
        Integer cardioLevel = this.performedExerciseCardioLevel;
        if (cardioLevel != null) {
            i = cardioLevel.hashCode();
        }
        // No multiply follows the last term, so a cardio level of 3 raises the result by exactly 3
        // over a null one, because Integer.hashCode(3) is 3.
        return hash6 + i;
    }

    public String toString() {
        // Boxed nulls print as the text null, and the printed prefix is ExercisePerformanceRowDTO
        // rather than the class name.
        return "ExercisePerformanceRowDTO(pelroRixId=" + this.pelroRixId + ", pelroRixDate=" + this.pelroRixDate + ", pelroRixStartTime=" + this.pelroRixStartTime + ", pelroRixEndTime=" + this.pelroRixEndTime + ", performedExerciseId=" + this.performedExerciseId + ", performedExerciseDescription=" + this.performedExerciseDescription + ", performedExerciseDurationSeconds=" + this.performedExerciseDurationSeconds + ", setId=" + this.setId + ", orderInPerformedExercise=" + this.orderInPerformedExercise + ", weightKg=" + this.weightKg + ", reps=" + this.reps + ", setKind=" + this.setKind + ", performedExerciseCardioLevel=" + this.performedExerciseCardioLevel + ')';
    }
}
