/*
 * Immutable view of one exercise as performed within a pelroRix. It holds the entry's own id and
 * position, the exercise's id, names, description, machine manufacturer, type, bundle key and
 * uuid. It also holds the entry's description, an optional duration, a list of sets, an optional
 * cardio level and an optional logged-at time. The constructor requires exerciseName,
 * exerciseDescription and description, then sets two alias fields. equals, hashCode and toString
 * walk the fifteen original fields in declaration order and exclude the aliases.
 */
package app.dto;

import java.util.List;

import app.db.entity.ExerciseType;
import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class PerformedExerciseDetails {

    public final long id;

    public final long exerciseId;

    public final String exerciseName;

    public final String exerciseNameRu;

    public final String exerciseDescription;

    public final String exerciseMachineManufacturer;

    /**
     * The constructor does not null-check this field, but hashCode calls exerciseType.hashCode(),
     * so it must be non-null. equals compares it by identity with !=.
     */
    public final ExerciseType exerciseType;

    public final String exerciseBundleKey;

    public final String exerciseUuid;

    public final int orderInPelroRix;

    public final String description;

    /**
     * Nullable; equals matches another null through areEqual, and hashCode adds 0 for it.
     */
    public final Integer durationSeconds;

    /**
     * Stored as given; equals compares it through areEqual, so element-wise equality depends on
     * the list's own equals.
     */
    public final List sets;

    public final Integer cardioLevel;

    /**
     * Boxed Long in epoch milliseconds that may be null. It is compared with areEqual, hashed as 0
     * when null and handled as the last field in every method.
     */
    public final Long durationLoggedAtEpochMillis;

    // Names other screens read for the same values.
    public final Integer duration;
    public final String note;

    public PerformedExerciseDetails(long id, long exerciseId, String exerciseName, String exerciseNameRu, String exerciseDescription, String exerciseMachineManufacturer, ExerciseType exerciseType, String exerciseBundleKey, String exerciseUuid, int orderInPelroRix, String description, Integer durationSeconds, List sets, Integer cardioLevel, Long durationLoggedAtEpochMillis) {
        this.id = id;
        this.exerciseId = exerciseId;
        this.exerciseName = exerciseName;
        this.exerciseNameRu = exerciseNameRu;
        this.exerciseDescription = exerciseDescription;
        this.exerciseMachineManufacturer = exerciseMachineManufacturer;
        this.exerciseType = exerciseType;
        this.exerciseBundleKey = exerciseBundleKey;
        this.exerciseUuid = exerciseUuid;
        this.orderInPelroRix = orderInPelroRix;
        this.description = description;
        this.durationSeconds = durationSeconds;
        this.sets = sets;
        this.cardioLevel = cardioLevel;
        this.durationLoggedAtEpochMillis = durationLoggedAtEpochMillis;

        // The three checks run after every field is set. A failing check throws and discards the
        // half-built object, so every instance has non-null exerciseName, exerciseDescription and
        // description.
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
        Intrinsics.checkNotNullParameter(exerciseDescription, "exerciseDescription");
        Intrinsics.checkNotNullParameter(description, "description");
        // duration mirrors durationSeconds, which may be null. note mirrors description, which is
        // never null after the check above.
        this.duration = durationSeconds;
        this.note = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformedExerciseDetails)) {
            return false;
        }
        PerformedExerciseDetails performedExerciseDetails = (PerformedExerciseDetails) obj;
        if (this.id != performedExerciseDetails.id) {
            return false;
        }
        if (this.exerciseId != performedExerciseDetails.exerciseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseName, performedExerciseDetails.exerciseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseNameRu, performedExerciseDetails.exerciseNameRu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseDescription, performedExerciseDetails.exerciseDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseMachineManufacturer, performedExerciseDetails.exerciseMachineManufacturer)) {
            return false;
        }
        // Identity comparison of the type, unlike the areEqual calls used for the other reference
        // fields.
        if (this.exerciseType != performedExerciseDetails.exerciseType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseBundleKey, performedExerciseDetails.exerciseBundleKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseUuid, performedExerciseDetails.exerciseUuid)) {
            return false;
        }
        if (this.orderInPelroRix != performedExerciseDetails.orderInPelroRix) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, performedExerciseDetails.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, performedExerciseDetails.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sets, performedExerciseDetails.sets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardioLevel, performedExerciseDetails.cardioLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationLoggedAtEpochMillis, performedExerciseDetails.durationLoggedAtEpochMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31 and folds in exerciseId and exerciseName through the helper calls.
        // Each later field follows a further multiply by 31, so the result depends on field order
        // and swapping two fields' values changes the hash.
        int iCombineString = BuilderUtils.combineString(HashUtils.combineLong(Long.hashCode(this.id) * 31, 31, this.exerciseId), 31, this.exerciseName);
        String str = this.exerciseNameRu;
        int iCombineString2 = BuilderUtils.combineString((iCombineString + (str == null ? 0 : str.hashCode())) * 31, 31, this.exerciseDescription);
        String str2 = this.exerciseMachineManufacturer;
        int iHashCode = (iCombineString2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // Apart from the three checked strings, the only direct dereference in this method. A null
        // exerciseType throws NullPointerException here.
        int iHashCode2 = (this.exerciseType.hashCode() + iHashCode) * 31;
        String str3 = this.exerciseBundleKey;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.exerciseUuid;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int iCombineString3 = BuilderUtils.combineString(HashUtils.combineInt(this.orderInPelroRix, iHashCode4, 31), 31, this.description);
        Integer num = this.durationSeconds;
        int iCombineList = HashUtils.combineList(this.sets, (iCombineString3 + (num == null ? 0 : num.hashCode())) * 31, 31);
        Integer num2 = this.cardioLevel;
        int iHashCode5 = (iCombineList + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.durationLoggedAtEpochMillis;
        // Nullable boxed fields at the tail add 0 when null. For example, cardioLevel 5 with no
        // logged time ends as (previous + 5) * 31 + 0.
        return (l != null ? l.hashCode() : 0) + iHashCode5;
    }

    @Override
    public final String toString() {
        long j = this.id;
        long j2 = this.exerciseId;
        String str = this.exerciseName;
        String str2 = this.exerciseNameRu;
        String str3 = this.exerciseDescription;
        String str4 = this.exerciseMachineManufacturer;
        ExerciseType exerciseType = this.exerciseType;
        String str5 = this.exerciseBundleKey;
        String str6 = this.exerciseUuid;
        int i = this.orderInPelroRix;
        String str7 = this.description;
        Integer num = this.durationSeconds;
        List list = this.sets;
        Integer num2 = this.cardioLevel;
        Long l = this.durationLoggedAtEpochMillis;
        // Appends every original field's label and value in declaration order; the alias fields
        // duration and note are not printed.
        StringBuilder sbBeginRecord = BuilderUtils.beginRecord(j, "PerformedExerciseDetails(id=", ", exerciseId=");
        sbBeginRecord.append(j2);
        sbBeginRecord.append(", exerciseName=");
        sbBeginRecord.append(str);
        BuilderUtils.appendValues(sbBeginRecord, ", exerciseNameRu=", str2, ", exerciseDescription=", str3);
        sbBeginRecord.append(", exerciseMachineManufacturer=");
        sbBeginRecord.append(str4);
        sbBeginRecord.append(", exerciseType=");
        sbBeginRecord.append(exerciseType);
        BuilderUtils.appendValues(sbBeginRecord, ", exerciseBundleKey=", str5, ", exerciseUuid=", str6);
        sbBeginRecord.append(", orderInPelroRix=");
        sbBeginRecord.append(i);
        sbBeginRecord.append(", description=");
        sbBeginRecord.append(str7);
        sbBeginRecord.append(", durationSeconds=");
        sbBeginRecord.append(num);
        sbBeginRecord.append(", sets=");
        sbBeginRecord.append(list);
        sbBeginRecord.append(", cardioLevel=");
        sbBeginRecord.append(num2);
        sbBeginRecord.append(", durationLoggedAtEpochMillis=");
        sbBeginRecord.append(l);
        sbBeginRecord.append(")");
        return sbBeginRecord.toString();
    }
}
