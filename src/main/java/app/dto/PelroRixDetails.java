/*
 * Bundles a pelroRix's id, date, description, start and end times with two lists, a manual-time
 * flag, two epoch stamps and a seen flag. It also exposes id, notes, muscleGroups and exercises as
 * second names for the same values. The constructor rejects a null date, description or time but
 * accepts null lists and stamps. equals, hashCode and toString read only the eleven primary
 * fields, so the alias fields never change how two details compare.
 */
package app.dto;

import hashing.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import support.BuilderUtils;
import datetime.CalendarDate;
import datetime.TimeOfDay;

public final class PelroRixDetails {
    public final long pelroRixId;
    public final CalendarDate pelroRixDate;
    public final String description;
    public final TimeOfDay pelroRixStartTime;
    public final TimeOfDay pelroRixEndTime;
    /**
     * The lists are raw List types, so nothing here constrains their elements. equals compares
     * them through List.equals, which is order-sensitive, so the same groups in another order make
     * two details unequal.
     */
    public final List trainedMuscleGroups;
    public final List performedExercises;
    public final boolean timeRangeIsManual;
    public final Long firstStampEpochMillis;
    public final Long lastStampEpochMillis;
    public final boolean summarySeen;

    // Names other screens read for the same values.
    public final long id;
    public final String notes;
    public final List muscleGroups;
    public final List exercises;

    /**
     * The parameters date, startTime and endTime fill pelroRixDate, pelroRixStartTime and
     * pelroRixEndTime. The lists are stored by reference, so changing them after construction
     * changes equals, hashCode and toString.
     */
    public PelroRixDetails(long pelroRixId, CalendarDate date, String description, TimeOfDay startTime, TimeOfDay endTime, List trainedMuscleGroups, List performedExercises, boolean timeRangeIsManual, Long firstStampEpochMillis, Long lastStampEpochMillis, boolean summarySeen) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.pelroRixId = pelroRixId;
        this.pelroRixDate = date;
        this.description = description;
        this.pelroRixStartTime = startTime;
        this.pelroRixEndTime = endTime;
        this.trainedMuscleGroups = trainedMuscleGroups;
        this.performedExercises = performedExercises;
        this.timeRangeIsManual = timeRangeIsManual;
        this.firstStampEpochMillis = firstStampEpochMillis;
        this.lastStampEpochMillis = lastStampEpochMillis;
        this.summarySeen = summarySeen;
        // The aliases are filled last from the same parameters, so each always holds the same
        // reference or value as its primary field.
        this.id = pelroRixId;
        this.notes = description;
        this.muscleGroups = trainedMuscleGroups;
        this.exercises = performedExercises;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelroRixDetails)) {
            return false;
        }
        PelroRixDetails o = (PelroRixDetails) other;
        if (this.pelroRixId != o.pelroRixId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pelroRixDate, o.pelroRixDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, o.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pelroRixStartTime, o.pelroRixStartTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pelroRixEndTime, o.pelroRixEndTime)) {
            return false;
        }
        // Two null lists match, but a null list never matches an empty one.
        if (!Intrinsics.areEqual(this.trainedMuscleGroups, o.trainedMuscleGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performedExercises, o.performedExercises)) {
            return false;
        }
        // The boolean flag is compared by value between the lists and the stamps, following the
        // field order.
        if (this.timeRangeIsManual != o.timeRangeIsManual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstStampEpochMillis, o.firstStampEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastStampEpochMillis, o.lastStampEpochMillis)) {
            return false;
        }
        // summarySeen is compared last, so two details that differ only in it are unequal.
        return this.summarySeen == o.summarySeen;
    }

    public int hashCode() {
        // With pelroRixId 7, Long.hashCode gives 7 and idHash is 217. A date value hashing to 1
        // then gives (1 + 217) * 31 = 6758 as the seed for mixing in the description.
        int idHash = Long.hashCode(this.pelroRixId) * 31;
        int descriptionHash = BuilderUtils.mixString((this.pelroRixDate.value.hashCode() + idHash) * 31, 31, this.description);
        int startHash = HashUtils.mixObject(this.pelroRixStartTime.value, descriptionHash, 31);
        int endHash = HashUtils.mixObject(this.pelroRixEndTime.value, startHash, 31);
        // Both lists go through HashUtils.mixList with the running hash, in the same order that
        // equals checks them.
        int musclesHash = HashUtils.mixList(this.trainedMuscleGroups, endHash, 31);
        int manualHash = HashUtils.mixBoolean(HashUtils.mixList(this.performedExercises, musclesHash, 31), 31, this.timeRangeIsManual);
        Long firstStamp = this.firstStampEpochMillis;
        // A null stamp adds 0 before the multiply by 31.
        int hash1 = (manualHash + (firstStamp == null ? 0 : firstStamp.hashCode())) * 31;
        Long lastStamp = this.lastStampEpochMillis;
        int hash2 = (hash1 + (lastStamp != null ? lastStamp.hashCode() : 0)) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false. A seen summary's hash is
        // therefore 6 lower than an unseen one with the same other fields.
        return Boolean.hashCode(this.summarySeen) + hash2;
    }

    public String toString() {
        // The labels id, date, startTime and endTime stand for the pelroRix fields.
        return "PelroRixDetails(id=" + this.pelroRixId + ", date=" + this.pelroRixDate + ", description=" + this.description + ", startTime=" + this.pelroRixStartTime + ", endTime=" + this.pelroRixEndTime + ", trainedMuscleGroups=" + this.trainedMuscleGroups + ", performedExercises=" + this.performedExercises + ", timeRangeIsManual=" + this.timeRangeIsManual + ", firstStampEpochMillis=" + this.firstStampEpochMillis + ", lastStampEpochMillis=" + this.lastStampEpochMillis + ", summarySeen=" + this.summarySeen + ')';
    }
}
