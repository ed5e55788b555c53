/*
 * Describes one set with primitive weight and reps, a mode, an order and an optional log time. The
 * constructor passes weight, reps and mode to the model.SetEntry base constructor before storing
 * its own copies. equals, hashCode and toString read only the six fields declared first and ignore
 * the two alias fields.
 */
package app.dto;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.db.entity.ExerciseMode;

public final class ExerciseSetDetails extends model.SetEntry {
    public final long exerciseSetId;
    public final int orderInPerformedExercise;
    public final float weightKg;
    public final float reps;
    public final ExerciseMode kind;
    public final Long loggedAtEpochMillis;

    // Names other screens read for the same values.
    public final ExerciseMode exerciseMode;
    public final int userNumber;

    public ExerciseSetDetails(long exerciseSetId, int orderInPerformedExercise, float weightKg, float reps, ExerciseMode kind, Long loggedAtEpochMillis) {
        super(weightKg, reps, kind);
        this.exerciseSetId = exerciseSetId;
        this.orderInPerformedExercise = orderInPerformedExercise;
        this.weightKg = weightKg;
        this.reps = reps;
        this.kind = kind;
        this.loggedAtEpochMillis = loggedAtEpochMillis;
        // exerciseMode and userNumber are filled from the same parameters as kind and
        // orderInPerformedExercise, so each always holds the same value as its primary field.
        this.exerciseMode = kind;
        this.userNumber = orderInPerformedExercise;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseSetDetails)) {
            return false;
        }
        ExerciseSetDetails o = (ExerciseSetDetails) other;
        if (this.exerciseSetId != o.exerciseSetId) {
            return false;
        }
        if (this.orderInPerformedExercise != o.orderInPerformedExercise) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which differs
        // from the == test that areEqual applies to boxed Floats in the other records.
        if (Float.compare(this.weightKg, o.weightKg) != 0) {
            return false;
        }
        if (Float.compare(this.reps, o.reps) != 0) {
            return false;
        }
        // kind is an enum, so the reference test is value equality and also matches two nulls.
        if (this.kind != o.kind) {
            return false;
        }
        return Intrinsics.areEqual(this.loggedAtEpochMillis, o.loggedAtEpochMillis);
    }

    public int hashCode() {
        int idHash = Long.hashCode(this.exerciseSetId) * 31;
        int orderHash = HashUtils.mixInt(this.orderInPerformedExercise, idHash, 31);
        int weightHash = HashUtils.mixFloat(this.weightKg, orderHash, 31);
        int repsHash = HashUtils.mixFloat(this.reps, weightHash, 31);
        // kind's hashCode is called directly, so kind must be non-null here. An enum's hash is its
        // identity hash, so this value varies between JVM runs and must not be stored.
        int kindHash = (this.kind.hashCode() + repsHash) * 31;
        Long loggedAt = this.loggedAtEpochMillis;
        return kindHash + (loggedAt == null ? 0 : loggedAt.hashCode());
    }

    public String toString() {
        // The label id stands for exerciseSetId.
        return "ExerciseSetDetails(id=" + this.exerciseSetId + ", orderInPerformedExercise=" + this.orderInPerformedExercise + ", weightKg=" + this.weightKg + ", reps=" + this.reps + ", kind=" + this.kind + ", loggedAtEpochMillis=" + this.loggedAtEpochMillis + ')';
    }
}
