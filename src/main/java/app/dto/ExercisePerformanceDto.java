/*
 * Immutable record of one performance of an exercise within a pelroRix entry. It holds that
 * entry's id, date, start time and end time, then the performed exercise's id and description, an
 * optional duration in seconds, a list of sets and an optional cardio level. equals, hashCode and
 * toString each cover all nine fields in the same order, so instances built from equal values
 * behave the same as keys in hash-based collections.
 */
package app.dto;

import java.util.List;

import datetime.CalendarDate;
import datetime.TimeOfDay;
import kotlin.jvm.internal.Intrinsics;
import text.BuilderUtils;
import util.HashUtils;

public final class ExercisePerformanceDto {
    /**
     * Nullable, as is durationSeconds, so a performance may lack either value; hashing treats each
     * null as 0.
     */
    public final Integer cardioLevel;
    public final CalendarDate pelroRixDate;
    public final TimeOfDay pelroRixEndTime;
    public final long pelroRixId;
    public final TimeOfDay pelroRixStartTime;
    public final Integer durationSeconds;
    public final long performedExerciseId;
    public final String performedExerciseDescription;
    /**
     * Raw List; equals compares it with Intrinsics.areEqual, which defers to List.equals, so the
     * same sets in another order make two performances unequal.
     */
    public final List sets;

    public ExercisePerformanceDto(long pelroRixId, CalendarDate pelroRixDate, TimeOfDay pelroRixStartTime, TimeOfDay pelroRixEndTime, long performedExerciseId, String performedExerciseDescription, Integer durationSeconds, List sets, Integer cardioLevel) {
        // The date, both times and the description are the only checked arguments. hashCode reads
        // the .value of the date and of both times directly, so these checks are what keep hashing
        // from failing.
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
        this.durationSeconds = durationSeconds;
        this.sets = sets;
        this.cardioLevel = cardioLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExercisePerformanceDto)) {
            return false;
        }
        ExercisePerformanceDto exercisePerformanceDto = (ExercisePerformanceDto) obj;
        // The two long ids use ==, and the rest use Intrinsics.areEqual, which also counts two
        // nulls as equal for the nullable duration, sets and cardio level.
        if (this.pelroRixId != exercisePerformanceDto.pelroRixId || !Intrinsics.areEqual(this.pelroRixDate, exercisePerformanceDto.pelroRixDate) || !Intrinsics.areEqual(this.pelroRixStartTime, exercisePerformanceDto.pelroRixStartTime) || !Intrinsics.areEqual(this.pelroRixEndTime, exercisePerformanceDto.pelroRixEndTime) || this.performedExerciseId != exercisePerformanceDto.performedExerciseId || !Intrinsics.areEqual(this.performedExerciseDescription, exercisePerformanceDto.performedExerciseDescription) || !Intrinsics.areEqual(this.durationSeconds, exercisePerformanceDto.durationSeconds) || !Intrinsics.areEqual(this.sets, exercisePerformanceDto.sets) || !Intrinsics.areEqual(this.cardioLevel, exercisePerformanceDto.cardioLevel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long pelroRixId = this.pelroRixId;
        // The pelroRix id is folded and multiplied by 31, then the date value's hash is added and
        // the sum multiplied by 31 again. Both times are then mixed in, start before end, through
        // HashUtils.hashValue.
        int dateHash = (this.pelroRixDate.value.hashCode() + (((int) (pelroRixId ^ (pelroRixId >>> 32))) * 31)) * 31;
        int startTimeHash = HashUtils.hashValue(this.pelroRixStartTime.value, dateHash, 31);
        int endTimeHash = HashUtils.hashValue(this.pelroRixEndTime.value, startTimeHash, 31);
        long performedExerciseId = this.performedExerciseId;
        // pelroRixId and performedExerciseId both enter the hash, each folded as high half XOR low
        // half.
        int descriptionHash = BuilderUtils.hashString(HashUtils.hashLong(endTimeHash, 31, performedExerciseId), 31, this.performedExerciseDescription);
        // cardioHash starts at 0 and stays 0 for a null level, which matches Integer.hashCode(0),
        // so a level of 0 and a missing level hash alike while equals still separates them.
        int cardioHash = 0;
        Integer durationSeconds = this.durationSeconds;
        int durationHash = (descriptionHash + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        // sets is mixed in after the duration through HashUtils.hashList, so a change in set order
        // alters the hash in step with the order-sensitive equals.
        int setsHash = HashUtils.hashList(this.sets, durationHash, 31);
        Integer cardioLevel = this.cardioLevel;
        if (cardioLevel != null) {
            cardioHash = cardioLevel.hashCode();
        }
        return setsHash + cardioHash;
    }

    public final String toString() {
        // String concatenation renders each null field as the text null, so the output stays
        // complete for records without duration, sets or cardio level.
        return "ExercisePerformanceDTO(pelroRixId=" + this.pelroRixId + ", pelroRixDate=" + this.pelroRixDate + ", pelroRixStartTime=" + this.pelroRixStartTime + ", pelroRixEndTime=" + this.pelroRixEndTime + ", performedExerciseId=" + this.performedExerciseId + ", performedExerciseDescription=" + this.performedExerciseDescription + ", durationSeconds=" + this.durationSeconds + ", sets=" + this.sets + ", cardioLevel=" + this.cardioLevel + ")";
    }
}
