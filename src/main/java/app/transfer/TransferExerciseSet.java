/*
 * One logged set: reps and weight as floats, an optional ExerciseMode kind, and an optional log
 * time in epoch milliseconds. No constructor argument is checked.
 */
package app.transfer;

import app.db.entity.ExerciseMode;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class TransferExerciseSet {

    public final float reps;

    public final float weightKg;

    public final ExerciseMode kind;

    /**
     * The log time is boxed so that a set without a time can hold null. hashCode treats that null
     * as 0.
     */
    public final Long loggedAtEpochMillis;

    public TransferExerciseSet(float reps, float weightKg, ExerciseMode kind, Long loggedAtEpochMillis) {
        this.reps = reps;
        this.weightKg = weightKg;
        this.kind = kind;
        this.loggedAtEpochMillis = loggedAtEpochMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferExerciseSet)) {
            return false;
        }
        TransferExerciseSet that = (TransferExerciseSet) other;
        // Float.compare is used instead of ==. As a result, two NaN values count as equal, while
        // 0.0f and -0.0f do not. This matches the Float.hashCode values used in hashCode, so equal
        // sets get equal hashes.
        if (Float.compare(this.reps, that.reps) != 0 || Float.compare(this.weightKg, that.weightKg) != 0 || this.kind != that.kind || !Intrinsics.areEqual(this.loggedAtEpochMillis, that.loggedAtEpochMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reps seeds the hash, and weightKg is then mixed in through HashUtils.mixFloatHash.
        int hash = HashUtils.mixFloatHash(this.weightKg, Float.hashCode(this.reps) * 31, 31);
        ExerciseMode kind = this.kind;
        int hash2 = (hash + (kind == null ? 0 : kind.hashCode())) * 31;
        Long loggedAtEpochMillis = this.loggedAtEpochMillis;
        return hash2 + (loggedAtEpochMillis != null ? loggedAtEpochMillis.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransferExerciseSet(reps=" + this.reps + ", weightKg=" + this.weightKg + ", kind=" + this.kind + ", loggedAtEpochMillis=" + this.loggedAtEpochMillis + ")";
    }
}
