/*
 * Carries one flat record of 33 public final fields. The record joins a pelroRix's own data with,
 * optionally, one performed exercise, its exercise definition, one trained muscle group and one
 * set, plus epoch stamps, two flags and a cardio level. Only the pelroRix's date, description and
 * times are checked for null. Every exercise, muscle group and set field is a boxed value or
 * reference that may be null, so a record can stand for a pelroRix with nothing attached. equals,
 * hashCode and toString all walk the 33 fields in declaration order, so any change to the field
 * list must be made in all four places, the constructor included.
 */
package app.dto;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.db.entity.ExerciseType;
import support.BuilderUtils;
import datetime.CalendarDate;
import datetime.TimeOfDay;

/**
 * The class is not final and equals tests with instanceof, so a subclass instance compares equal
 * to a base instance whose 33 fields match. Any subclass that adds state does not take part in
 * equality.
 */
public class PelroRixDetailsRow {
    /**
     * These five fields and the two boolean flags below are never null after construction. Every
     * other field may be null.
     */
    public final long pelroRixId;
    public final CalendarDate pelroRixDate;
    public final String pelroRixDescription;
    public final TimeOfDay pelroRixStartTime;
    public final TimeOfDay pelroRixEndTime;
    /**
     * performedExerciseId and exerciseId are boxed Longs, so a record without an exercise carries
     * null for them instead of a sentinel id.
     */
    public final Long performedExerciseId;
    public final Long exerciseId;
    public final String exerciseName;
    public final String exerciseNameRu;
    public final String exerciseDescription;
    public final String exerciseMachineManufacturer;
    /**
     * exerciseType is an enum, compared by reference in equals, which also matches two nulls.
     */
    public final ExerciseType exerciseType;
    public final String exerciseBundleKey;
    public final String exerciseUuid;
    /**
     * The four muscle group fields are all nullable, so a record with no trained muscle group
     * carries four nulls here.
     */
    public final Long trainedMuscleGroupId;
    public final String trainedMuscleGroupName;
    public final String trainedMuscleGroupNameRu;
    public final String trainedMuscleGroupRole;
    /**
     * The order fields are boxed Integers compared with areEqual, which calls equals. An order of
     * 200 in two rows therefore matches even though the two Integer objects are different.
     */
    public final Integer orderInPelroRix;
    public final String performedExerciseDescription;
    public final Integer performedExerciseDurationSeconds;
    public final Long setId;
    public final Integer orderInPerformedExercise;
    /**
     * weightKg and reps are boxed Floats, and null stands for a record without a set.
     */
    public final Float weightKg;
    public final Float reps;
    public final String setKind;
    public final Long setLoggedAtEpochMillis;
    public final Long performedExerciseDurationLoggedAtEpochMillis;
    /**
     * The two flags are primitives, so every record has a definite true or false for them, even
     * one with no exercise attached.
     */
    public final boolean pelroRixTimeRangeIsManual;
    public final boolean pelroRixSummarySeen;
    public final Integer performedExerciseCardioLevel;
    public final Long firstStampEpochMillis;
    public final Long lastStampEpochMillis;

    /**
     * Null is rejected only for pelroRixDate, pelroRixDescription, pelroRixStartTime and
     * pelroRixEndTime, before any field is assigned. Many neighbouring parameters share a type, so
     * a swapped argument still compiles. Examples are exerciseName with exerciseNameRu, or
     * setLoggedAtEpochMillis with performedExerciseDurationLoggedAtEpochMillis, and the values
     * land in the wrong fields. Keep the argument order aligned with the field list.
     */
    public PelroRixDetailsRow(long pelroRixId, CalendarDate pelroRixDate, String pelroRixDescription, TimeOfDay pelroRixStartTime, TimeOfDay pelroRixEndTime, Long performedExerciseId, Long exerciseId, String exerciseName, String exerciseNameRu, String exerciseDescription, String exerciseMachineManufacturer, ExerciseType exerciseType, String exerciseBundleKey, String exerciseUuid, Long trainedMuscleGroupId, String trainedMuscleGroupName, String trainedMuscleGroupNameRu, String trainedMuscleGroupRole, Integer orderInPelroRix, String performedExerciseDescription, Integer performedExerciseDurationSeconds, Long setId, Integer orderInPerformedExercise, Float weightKg, Float reps, String setKind, Long setLoggedAtEpochMillis, Long performedExerciseDurationLoggedAtEpochMillis, boolean pelroRixTimeRangeIsManual, boolean pelroRixSummarySeen, Integer performedExerciseCardioLevel, Long firstStampEpochMillis, Long lastStampEpochMillis) {
        // The checks run in parameter order, so with several nulls the failure names the earliest
        // of pelroRixDate, pelroRixDescription, pelroRixStartTime and pelroRixEndTime.
        Intrinsics.checkNotNullParameter(pelroRixDate, "pelroRixDate");
        Intrinsics.checkNotNullParameter(pelroRixDescription, "pelroRixDescription");
        Intrinsics.checkNotNullParameter(pelroRixStartTime, "pelroRixStartTime");
        Intrinsics.checkNotNullParameter(pelroRixEndTime, "pelroRixEndTime");
        // Every remaining argument is stored exactly as given, without validation, so nullable
        // values pass straight through.
        this.pelroRixId = pelroRixId;
        this.pelroRixDate = pelroRixDate;
        this.pelroRixDescription = pelroRixDescription;
        this.pelroRixStartTime = pelroRixStartTime;
        this.pelroRixEndTime = pelroRixEndTime;
        this.performedExerciseId = performedExerciseId;
        this.exerciseId = exerciseId;
        this.exerciseName = exerciseName;
        this.exerciseNameRu = exerciseNameRu;
        this.exerciseDescription = exerciseDescription;
        this.exerciseMachineManufacturer = exerciseMachineManufacturer;
        this.exerciseType = exerciseType;
        this.exerciseBundleKey = exerciseBundleKey;
        this.exerciseUuid = exerciseUuid;
        this.trainedMuscleGroupId = trainedMuscleGroupId;
        this.trainedMuscleGroupName = trainedMuscleGroupName;
        this.trainedMuscleGroupNameRu = trainedMuscleGroupNameRu;
        this.trainedMuscleGroupRole = trainedMuscleGroupRole;
        this.orderInPelroRix = orderInPelroRix;
        this.performedExerciseDescription = performedExerciseDescription;
        this.performedExerciseDurationSeconds = performedExerciseDurationSeconds;
        this.setId = setId;
        this.orderInPerformedExercise = orderInPerformedExercise;
        this.weightKg = weightKg;
        this.reps = reps;
        this.setKind = setKind;
        this.setLoggedAtEpochMillis = setLoggedAtEpochMillis;
        this.performedExerciseDurationLoggedAtEpochMillis = performedExerciseDurationLoggedAtEpochMillis;
        this.pelroRixTimeRangeIsManual = pelroRixTimeRangeIsManual;
        this.pelroRixSummarySeen = pelroRixSummarySeen;
        this.performedExerciseCardioLevel = performedExerciseCardioLevel;
        this.firstStampEpochMillis = firstStampEpochMillis;
        this.lastStampEpochMillis = lastStampEpochMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelroRixDetailsRow)) {
            return false;
        }
        PelroRixDetailsRow o = (PelroRixDetailsRow) other;
        // The primitive id is compared first, so rows with different pelroRix ids are told apart
        // before any object comparison.
        if (this.pelroRixId != o.pelroRixId) {
            return false;
        }
        // The date, description and times are non-null by construction, so areEqual here only
        // delegates to their equals.
        if (!Intrinsics.areEqual(this.pelroRixDate, o.pelroRixDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pelroRixDescription, o.pelroRixDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pelroRixStartTime, o.pelroRixStartTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pelroRixEndTime, o.pelroRixEndTime)) {
            return false;
        }
        // From here each boxed field is compared with areEqual, which matches two nulls and
        // otherwise calls equals. A Long of 1000 therefore matches another Long of 1000 even when
        // the two are different objects.
        if (!Intrinsics.areEqual(this.performedExerciseId, o.performedExerciseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseId, o.exerciseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseName, o.exerciseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseNameRu, o.exerciseNameRu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseDescription, o.exerciseDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseMachineManufacturer, o.exerciseMachineManufacturer)) {
            return false;
        }
        // The enum is compared by reference, which for an enum is the same as value equality.
        if (this.exerciseType != o.exerciseType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseBundleKey, o.exerciseBundleKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseUuid, o.exerciseUuid)) {
            return false;
        }
        // The muscle group id, names and role are compared in declaration order, each null
        // matching only null.
        if (!Intrinsics.areEqual(this.trainedMuscleGroupId, o.trainedMuscleGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainedMuscleGroupName, o.trainedMuscleGroupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainedMuscleGroupNameRu, o.trainedMuscleGroupNameRu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainedMuscleGroupRole, o.trainedMuscleGroupRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderInPelroRix, o.orderInPelroRix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performedExerciseDescription, o.performedExerciseDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performedExerciseDurationSeconds, o.performedExerciseDurationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setId, o.setId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderInPerformedExercise, o.orderInPerformedExercise)) {
            return false;
        }
        // weightKg and reps are boxed Floats, so areEqual's Float overload compares them with ==.
        // NaN never matches, while 0.0f and -0.0f match.
        if (!Intrinsics.areEqual(this.weightKg, o.weightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reps, o.reps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setKind, o.setKind)) {
            return false;
        }
        // The set's log stamp is checked before the duration's log stamp, matching the field
        // order.
        if (!Intrinsics.areEqual(this.setLoggedAtEpochMillis, o.setLoggedAtEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performedExerciseDurationLoggedAtEpochMillis, o.performedExerciseDurationLoggedAtEpochMillis)) {
            return false;
        }
        // The two flags are compared by value between the stamps and the cardio level, mirroring
        // the order of the fields.
        if (this.pelroRixTimeRangeIsManual != o.pelroRixTimeRangeIsManual) {
            return false;
        }
        if (this.pelroRixSummarySeen != o.pelroRixSummarySeen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performedExerciseCardioLevel, o.performedExerciseCardioLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstStampEpochMillis, o.firstStampEpochMillis)) {
            return false;
        }
        // The last stamp is the final check, and its result is returned directly.
        return Intrinsics.areEqual(this.lastStampEpochMillis, o.lastStampEpochMillis);
    }

    public int hashCode() {
        // With pelroRixId 2, Long.hashCode gives 2 and idHash is 62. A pelroRixId of 1L << 32
        // gives Long.hashCode 1, because the upper and lower 32 bits are XORed.
        int idHash = Long.hashCode(this.pelroRixId) * 31;
        // The date value's hash is added and multiplied by 31 inline, then mixString folds in the
        // description with the same factor. The date and times are hashed through their value
        // field rather than through the objects that equals compares.
        int descriptionHash = BuilderUtils.mixString((this.pelroRixDate.value.hashCode() + idHash) * 31, 31, this.pelroRixDescription);
        int startHash = HashUtils.mixObject(this.pelroRixStartTime.value, descriptionHash, 31);
        int endHash = HashUtils.mixObject(this.pelroRixEndTime.value, startHash, 31);
        // i holds the hash of the last field and stays 0 when lastStampEpochMillis is null.
        int i = 0;
        Long performedId = this.performedExerciseId;
        // Each nullable field adds 0 when null and its own hash otherwise, and the sum is then
        // multiplied by 31. For example, a performedExerciseId of 9 adds 9 before the multiply.
        int hash1 = (endHash + (performedId == null ? 0 : performedId.hashCode())) * 31;
        Long exId = this.exerciseId;
        int hash2 = (hash1 + (exId == null ? 0 : exId.hashCode())) * 31;
        String name = this.exerciseName;
        int hash3 = (hash2 + (name == null ? 0 : name.hashCode())) * 31;
        String nameRu = this.exerciseNameRu;
        int hash4 = (hash3 + (nameRu == null ? 0 : nameRu.hashCode())) * 31;
        String exDescription = this.exerciseDescription;
        int hash5 = (hash4 + (exDescription == null ? 0 : exDescription.hashCode())) * 31;
        String manufacturer = this.exerciseMachineManufacturer;
        int hash6 = (hash5 + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        ExerciseType type = this.exerciseType;
        // An enum's hash is its identity hash, so the value from here onward differs between JVM
        // runs even for equal rows and must not be persisted.
        int hash7 = (hash6 + (type == null ? 0 : type.hashCode())) * 31;
        String bundleKey = this.exerciseBundleKey;
        int hash8 = (hash7 + (bundleKey == null ? 0 : bundleKey.hashCode())) * 31;
        String uuid = this.exerciseUuid;
        int hash9 = (hash8 + (uuid == null ? 0 : uuid.hashCode())) * 31;
        Long muscleGroupId = this.trainedMuscleGroupId;
        int hash10 = (hash9 + (muscleGroupId == null ? 0 : muscleGroupId.hashCode())) * 31;
        String muscleGroupName = this.trainedMuscleGroupName;
        int hash11 = (hash10 + (muscleGroupName == null ? 0 : muscleGroupName.hashCode())) * 31;
        String muscleGroupNameRu = this.trainedMuscleGroupNameRu;
        int hash12 = (hash11 + (muscleGroupNameRu == null ? 0 : muscleGroupNameRu.hashCode())) * 31;
        String role = this.trainedMuscleGroupRole;
        int hash13 = (hash12 + (role == null ? 0 : role.hashCode())) * 31;
        Integer orderInVisit = this.orderInPelroRix;
        int hash14 = (hash13 + (orderInVisit == null ? 0 : orderInVisit.hashCode())) * 31;
        String exercisePerformedDescription = this.performedExerciseDescription;
        int hash15 = (hash14 + (exercisePerformedDescription == null ? 0 : exercisePerformedDescription.hashCode())) * 31;
        Integer durationSeconds = this.performedExerciseDurationSeconds;
        int hash16 = (hash15 + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        Long setIdValue = this.setId;
        int hash17 = (hash16 + (setIdValue == null ? 0 : setIdValue.hashCode())) * 31;
        Integer orderInExercise = this.orderInPerformedExercise;
        int hash18 = (hash17 + (orderInExercise == null ? 0 : orderInExercise.hashCode())) * 31;
        Float weight = this.weightKg;
        // weightKg and reps hash through Float.hashCode, which uses the float's bit pattern. For
        // example, 1.0f hashes to 1065353216.
        int hash19 = (hash18 + (weight == null ? 0 : weight.hashCode())) * 31;
        Float repCount = this.reps;
        int hash20 = (hash19 + (repCount == null ? 0 : repCount.hashCode())) * 31;
        String kind = this.setKind;
        int hash21 = (hash20 + (kind == null ? 0 : kind.hashCode())) * 31;
        Long setLoggedAt = this.setLoggedAtEpochMillis;
        int hash22 = (hash21 + (setLoggedAt == null ? 0 : setLoggedAt.hashCode())) * 31;
        Long durationLoggedAt = this.performedExerciseDurationLoggedAtEpochMillis;
        // The duration stamp is added and multiplied inline. Then mixBoolean folds in
        // pelroRixTimeRangeIsManual and after that pelroRixSummarySeen, the same order in which
        // equals checks them.
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean((hash22 + (durationLoggedAt == null ? 0 : durationLoggedAt.hashCode())) * 31, 31, this.pelroRixTimeRangeIsManual), 31, this.pelroRixSummarySeen);
        Integer cardioLevel = this.performedExerciseCardioLevel;
        int hash23 = (flagsHash + (cardioLevel == null ? 0 : cardioLevel.hashCode())) * 31;
        Long firstStamp = this.firstStampEpochMillis;
        int hash24 = (hash23 + (firstStamp == null ? 0 : firstStamp.hashCode())) * 31;
        Long lastStamp = this.lastStampEpochMillis;
        if (lastStamp != null) {
            i = lastStamp.hashCode();
        }
        // No multiply follows the last term, so a lastStampEpochMillis of 5 raises the result by
        // exactly 5 over a null one.
        return hash24 + i;
    }

    public String toString() {
        // The builder appends each label before its value, and a null reference appends as the
        // text null.
        StringBuilder sb = new StringBuilder();
        // The printed prefix is PelroRixDetailsRowDTO, not the class name.
        sb.append("PelroRixDetailsRowDTO(pelroRixId=");
        sb.append(this.pelroRixId);
        sb.append(", pelroRixDate=");
        sb.append(this.pelroRixDate);
        sb.append(", pelroRixDescription=");
        sb.append(this.pelroRixDescription);
        sb.append(", pelroRixStartTime=");
        sb.append(this.pelroRixStartTime);
        sb.append(", pelroRixEndTime=");
        sb.append(this.pelroRixEndTime);
        sb.append(", performedExerciseId=");
        sb.append(this.performedExerciseId);
        sb.append(", exerciseId=");
        sb.append(this.exerciseId);
        sb.append(", exerciseName=");
        sb.append(this.exerciseName);
        BuilderUtils.appendFields(sb, ", exerciseNameRu=", this.exerciseNameRu, ", exerciseDescription=", this.exerciseDescription);
        sb.append(", exerciseMachineManufacturer=");
        sb.append(this.exerciseMachineManufacturer);
        sb.append(", exerciseType=");
        sb.append(this.exerciseType);
        BuilderUtils.appendFields(sb, ", exerciseBundleKey=", this.exerciseBundleKey, ", exerciseUuid=", this.exerciseUuid);
        sb.append(", trainedMuscleGroupId=");
        sb.append(this.trainedMuscleGroupId);
        sb.append(", trainedMuscleGroupName=");
        sb.append(this.trainedMuscleGroupName);
        BuilderUtils.appendFields(sb, ", trainedMuscleGroupNameRu=", this.trainedMuscleGroupNameRu, ", trainedMuscleGroupRole=", this.trainedMuscleGroupRole);
        sb.append(", orderInPelroRix=");
        sb.append(this.orderInPelroRix);
        sb.append(", performedExerciseDescription=");
        sb.append(this.performedExerciseDescription);
        sb.append(", performedExerciseDurationSeconds=");
        sb.append(this.performedExerciseDurationSeconds);
        sb.append(", setId=");
        sb.append(this.setId);
        sb.append(", orderInPerformedExercise=");
        sb.append(this.orderInPerformedExercise);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", reps=");
        sb.append(this.reps);
        sb.append(", setKind=");
        sb.append(this.setKind);
        sb.append(", setLoggedAtEpochMillis=");
        sb.append(this.setLoggedAtEpochMillis);
        sb.append(", performedExerciseDurationLoggedAtEpochMillis=");
        sb.append(this.performedExerciseDurationLoggedAtEpochMillis);
        sb.append(", pelroRixTimeRangeIsManual=");
        sb.append(this.pelroRixTimeRangeIsManual);
        sb.append(", pelroRixSummarySeen=");
        sb.append(this.pelroRixSummarySeen);
        sb.append(", performedExerciseCardioLevel=");
        sb.append(this.performedExerciseCardioLevel);
        sb.append(", firstStampEpochMillis=");
        sb.append(this.firstStampEpochMillis);
        sb.append(", lastStampEpochMillis=");
        sb.append(this.lastStampEpochMillis);
        // The closing parenthesis pairs with the one opened in the prefix label.
        sb.append(')');
        return sb.toString();
    }
}
