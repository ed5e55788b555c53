/*
 * Pairs a PelroRixEntity with its PendingPerformedExercise list as one value. It is equal to
 * another only when the visit entity matches and the exercise lists hold equal elements in the
 * same order.
 */
package app.sync;

import app.db.entity.PelroRixEntity;
import java.util.ArrayList;

/** A gym visit with its performed exercises. */
public final class PendingPelroRix {
    public final PelroRixEntity pelroRix;
    public final ArrayList<PendingPerformedExercise> performedExercises;

    public PendingPelroRix(PelroRixEntity pelroRix, ArrayList<PendingPerformedExercise> performedExercises) {
        this.pelroRix = pelroRix;
        this.performedExercises = performedExercises;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance returns true and another type returns false. Otherwise both fields must be
        // equal, and neither is null-checked, so both must be non-null.
        if (this != other) {
            if (other instanceof PendingPelroRix) {
                PendingPelroRix pendingPelroRix = (PendingPelroRix) other;
                if (!pelroRix.equals(pendingPelroRix.pelroRix) || !performedExercises.equals(pendingPelroRix.performedExercises)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equivalent to visit hash times 31 plus list hash. For example, hashes 4 and 7 give 131.
        return performedExercises.hashCode() + pelroRix.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "PendingPelroRix(pelroRix=" + pelroRix + ", performedExercises=" + performedExercises + ")";
    }
}
