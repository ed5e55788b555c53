/*
 * Pairs a TransferExerciseReference with the time it was favourited, in epoch milliseconds. Both
 * fields take part in equality and hashing.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;

public final class TransferFavourite {

    public final TransferExerciseReference exercise;

    public final long favouritedAtEpochMillis;

    public TransferFavourite(TransferExerciseReference exercise, long favouritedAtEpochMillis) {
        this.exercise = exercise;
        this.favouritedAtEpochMillis = favouritedAtEpochMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferFavourite)) {
            return false;
        }
        TransferFavourite that = (TransferFavourite) other;
        // Two favourites of the same exercise at different times are unequal.
        if (!Intrinsics.areEqual(this.exercise, that.exercise) || this.favouritedAtEpochMillis != that.favouritedAtEpochMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The exercise hash times 31 plus Long.hashCode of the time. For exercise hash 1 and time
        // 1000: 31 + 1000 = 1031, since Long.hashCode(1000) is 1000 when the upper bits are zero.
        return Long.hashCode(this.favouritedAtEpochMillis) + (this.exercise.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransferFavourite(exercise=" + this.exercise + ", favouritedAtEpochMillis=" + this.favouritedAtEpochMillis + ")";
    }
}
