/*
 * Holds one immutable logged set: its position within a performed exercise, weight in kilograms,
 * reps, a kind string and an optional logging timestamp. The eight-argument constructor can zero
 * the id and drop the timestamp through mask bits. copy$default moves a set to another performed
 * exercise or changes its timestamp and carries over everything else. equals compares the two
 * floats with Float.compare, and hashCode folds the same fields in the same order.
 */
package app.db.entity;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import util.BuilderUtils;

/**
 * Immutable set row. weightKg and reps are floats, so reps can hold fractions. kind goes through
 * Intrinsics.checkNotNullParameter, and loggedAtEpochMillis is hashed as possibly null.
 */
public final class ExerciseSetEntity {
    public final long id;
    /** The same key as id, by the name the adapters bind it with. */
    public final long rowId;
    public final long performedExerciseId;
    public final int orderInPerformedExercise;
    public final float weightKg;
    public final float reps;
    public final String kind;
    public final Long loggedAtEpochMillis;
    public ExerciseSetEntity(long id, long performedExerciseId, int orderInPerformedExercise, float weightKg, float reps, String kind, Long loggedAtEpochMillis) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.rowId = id;
        this.performedExerciseId = performedExerciseId;
        this.orderInPerformedExercise = orderInPerformedExercise;
        this.weightKg = weightKg;
        this.reps = reps;
        this.kind = kind;
        this.loggedAtEpochMillis = loggedAtEpochMillis;
    }
    /**
     * Bit 1 stores id 0 and bit 64 stores a null loggedAtEpochMillis; no other bit is tested.
     * Example: mask 65 (1 + 64) gives a row with id 0 and no timestamp.
     */
    public ExerciseSetEntity(long id, long performedExerciseId, int orderInPerformedExercise, float weightKg, float reps, String kind, Long loggedAtEpochMillis, int mask) {
        this((mask & 1) != 0 ? 0L : id, performedExerciseId, orderInPerformedExercise, weightKg, reps, kind, (mask & 64) != 0 ? null : loggedAtEpochMillis);
    }
    // A set bit in mask keeps the source entity's value for that field; all other fields are always kept.
    public static ExerciseSetEntity copy$default(ExerciseSetEntity entity, long newPerformedExerciseId, Long newLoggedAtEpochMillis, int mask) {
        long id = entity.id;
        long performedExerciseId;
        Long loggedAtEpochMillis;
        // Bit 2 keeps the source's performedExerciseId and bit 64 keeps its timestamp. With mask 0
        // both come from the arguments, so passing null for newLoggedAtEpochMillis clears the
        // timestamp.
        if ((mask & 2) != 0) {
            performedExerciseId = entity.performedExerciseId;
        } else {
            performedExerciseId = newPerformedExerciseId;
        }
        if ((mask & 64) != 0) {
            loggedAtEpochMillis = entity.loggedAtEpochMillis;
        } else {
            loggedAtEpochMillis = newLoggedAtEpochMillis;
        }
        String kind = entity.kind;
        Intrinsics.checkNotNullParameter(kind, "kind");
        return new ExerciseSetEntity(id, performedExerciseId, entity.orderInPerformedExercise, entity.weightKg, entity.reps, kind, loggedAtEpochMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseSetEntity)) {
            return false;
        }
        ExerciseSetEntity entity = (ExerciseSetEntity) other;
        if (this.id != entity.id) {
            return false;
        }
        if (this.performedExerciseId != entity.performedExerciseId) {
            return false;
        }
        if (this.orderInPerformedExercise != entity.orderInPerformedExercise) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // a set with a NaN weight still equals itself.
        if (Float.compare(this.weightKg, entity.weightKg) != 0) {
            return false;
        }
        if (Float.compare(this.reps, entity.reps) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, entity.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loggedAtEpochMillis, entity.loggedAtEpochMillis)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, performedExerciseId, order, weightKg, reps and kind through the helpers, passing
     * 31 to each, then adds the timestamp's hash, or 0 when it is null, without a final multiply.
     */
    @Override
    public final int hashCode() {
        int result = BuilderUtils.hashString(HashUtils.hashFloat(this.reps, HashUtils.hashFloat(this.weightKg, HashUtils.hashInt(this.orderInPerformedExercise, HashUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.performedExerciseId), 31), 31), 31), 31, this.kind);
        Long loggedAt = this.loggedAtEpochMillis;
        return result + (loggedAt == null ? 0 : loggedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.startBuilder(this.id, "ExerciseSetEntity(id=", ", performedExerciseId=");
        builder.append(this.performedExerciseId);
        builder.append(", orderInPerformedExercise=");
        builder.append(this.orderInPerformedExercise);
        builder.append(", weightKg=");
        builder.append(this.weightKg);
        builder.append(", reps=");
        builder.append(this.reps);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", loggedAtEpochMillis=");
        builder.append(this.loggedAtEpochMillis);
        builder.append(")");
        return builder.toString();
    }
}
