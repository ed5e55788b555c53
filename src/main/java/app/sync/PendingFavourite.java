/*
 * A favourite awaiting sync: a required ExerciseRef plus the moment it was favourited in epoch
 * milliseconds. The same exercise favourited at two different times gives two unequal values.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import sync.contract.ExerciseRef;

public final class PendingFavourite {
    public final ExerciseRef exercise;

    public final long favouritedAtEpochMillis;

    public PendingFavourite(ExerciseRef exercise, long favouritedAtEpochMillis) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        this.exercise = exercise;
        this.favouritedAtEpochMillis = favouritedAtEpochMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingFavourite)) return false;
        PendingFavourite f2 = (PendingFavourite) other;
        // The exercise is compared with its own equals, and the timestamp must match exactly to
        // the millisecond.
        if (!Intrinsics.areEqual(this.exercise, f2.exercise)) return false;
        return this.favouritedAtEpochMillis == f2.favouritedAtEpochMillis;
    }

    @Override
    public int hashCode() {
        int h = this.exercise.hashCode();
        h = 31 * h + Long.hashCode(this.favouritedAtEpochMillis);
        return h;
    }

    @Override
    public String toString() {
        return "PendingFavourite(exercise=" + this.exercise + ", favouritedAtEpochMillis=" + this.favouritedAtEpochMillis + ")";
    }
}
