/*
 * Holds one pelroRix's counts, flags and stamps, copies several of them into the second set of
 * names that the list row reads, and works out inProgress once when built. The constructor rejects
 * a null date, description or time, stores the primary fields, fills the aliases, and last asks
 * AppClock for the current day. equals, hashCode and toString read only the eleven primary fields,
 * so neither the aliases nor inProgress affect comparison.
 */
package app.dto;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import support.BuilderUtils;
import datetime.CalendarDate;
import datetime.TimeOfDay;

public final class PelroRixSummary {
    public final long pelroRixId;
    public final CalendarDate pelroRixDate;
    public final String description;
    public final TimeOfDay pelroRixStartTime;
    public final TimeOfDay pelroRixEndTime;
    /**
     * The counts are primitive longs, compared with != in equals and folded with mixLong in
     * hashCode.
     */
    public final long performedExerciseCount;
    public final long setCount;
    public final boolean hasCardio;
    public final boolean timeRangeIsManual;
    public final Long firstStampEpochMillis;
    public final Long lastStampEpochMillis;
    // The names the visit list's row (ExerciseScreens.PelroRixItem) reads. A visit is in progress while its
    // times still follow the log (not set by hand) on the day it is for. The list's query carries no volume or
    // body weight, so the row's stats line has none of them.
    public final long id;
    public final CalendarDate date;
    public final String note;
    public final long exerciseCount;
    public final TimeOfDay startedAt;
    public final TimeOfDay endedAt;
    public final boolean inProgress;
    /**
     * As final fields with null initialisers, these three are null in every instance, and no
     * constructor can set them.
     */
    public final Float totalVolume = null;
    public final Float bodyWeight = null;
    public final app.heatmap.WeightUnit weightUnit = null;

    /**
     * Date, description and both times are null-checked before assignment, and the epoch stamps
     * may be null. The parameters date, startTime and endTime fill the pelroRix-prefixed fields.
     */
    public PelroRixSummary(long pelroRixId, CalendarDate date, String description, TimeOfDay startTime, TimeOfDay endTime, long performedExerciseCount, long setCount, boolean hasCardio, boolean timeRangeIsManual, Long firstStampEpochMillis, Long lastStampEpochMillis) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.pelroRixId = pelroRixId;
        this.pelroRixDate = date;
        this.description = description;
        this.pelroRixStartTime = startTime;
        this.pelroRixEndTime = endTime;
        this.performedExerciseCount = performedExerciseCount;
        this.setCount = setCount;
        this.hasCardio = hasCardio;
        this.timeRangeIsManual = timeRangeIsManual;
        this.firstStampEpochMillis = firstStampEpochMillis;
        this.lastStampEpochMillis = lastStampEpochMillis;
        this.id = pelroRixId;
        this.date = date;
        this.note = description;
        this.exerciseCount = performedExerciseCount;
        this.startedAt = startTime;
        this.endedAt = endTime;
        // The null check on date above ensures that date.equals cannot throw here. The value is
        // computed once. timeRangeIsManual true always gives false. timeRangeIsManual false gives
        // true only when date equals what AppClock.get().now() returns, and a summary kept past
        // that day keeps true until it is rebuilt.
        this.inProgress = !timeRangeIsManual && date.equals(app.settings.AppClock.get().now());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelroRixSummary)) {
            return false;
        }
        PelroRixSummary o = (PelroRixSummary) other;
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
        // The two counts are compared by value, and a difference in either makes the summaries
        // unequal.
        if (this.performedExerciseCount != o.performedExerciseCount) {
            return false;
        }
        if (this.setCount != o.setCount) {
            return false;
        }
        // The two flags are compared by value, in declaration order.
        if (this.hasCardio != o.hasCardio) {
            return false;
        }
        if (this.timeRangeIsManual != o.timeRangeIsManual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstStampEpochMillis, o.firstStampEpochMillis)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastStampEpochMillis, o.lastStampEpochMillis);
    }

    public int hashCode() {
        int idHash = Long.hashCode(this.pelroRixId) * 31;
        // With pelroRixId 3, idHash is 93, and a date value hashing to 2 gives (2 + 93) * 31 =
        // 2945 as the seed for mixing in the description.
        int descriptionHash = BuilderUtils.mixString((this.pelroRixDate.value.hashCode() + idHash) * 31, 31, this.description);
        int startHash = HashUtils.mixObject(this.pelroRixStartTime.value, descriptionHash, 31);
        // Reading the calls from the innermost outward, the end time, performedExerciseCount,
        // setCount, hasCardio and then timeRangeIsManual are folded in, matching the order in
        // which equals compares them.
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixObject(this.pelroRixEndTime.value, startHash, 31), 31, this.performedExerciseCount), 31, this.setCount), 31, this.hasCardio), 31, this.timeRangeIsManual);
        Long firstStamp = this.firstStampEpochMillis;
        int i = 0;
        int hash = (flagsHash + (firstStamp == null ? 0 : firstStamp.hashCode())) * 31;
        Long lastStamp = this.lastStampEpochMillis;
        if (lastStamp != null) {
            i = lastStamp.hashCode();
        }
        // A null stamp adds 0, and the last stamp's hash is added without a trailing multiply.
        return hash + i;
    }

    public String toString() {
        // The prefix is PelroRixSummaryDTO, and the labels id, date, startTime and endTime stand
        // for the pelroRix fields.
        return "PelroRixSummaryDTO(id=" + this.pelroRixId + ", date=" + this.pelroRixDate + ", description=" + this.description + ", startTime=" + this.pelroRixStartTime + ", endTime=" + this.pelroRixEndTime + ", performedExerciseCount=" + this.performedExerciseCount + ", setCount=" + this.setCount + ", hasCardio=" + this.hasCardio + ", timeRangeIsManual=" + this.timeRangeIsManual + ", firstStampEpochMillis=" + this.firstStampEpochMillis + ", lastStampEpochMillis=" + this.lastStampEpochMillis + ')';
    }
}
