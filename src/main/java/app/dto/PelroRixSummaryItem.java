/*
 * Immutable pairing of a PelroRixSummary with a list of trained muscle groups, compared and hashed
 * by both parts and exposing the list under a second name.
 */
package app.dto;

import java.util.ArrayList;

public final class PelroRixSummaryItem {

    public final PelroRixSummary summary;

    public final ArrayList trainedMuscleGroups;
    /** trainedMuscleGroups, under the name the visit row reads. */
    public final ArrayList muscleGroups;

    /**
     * Neither argument is null-checked, yet equals and hashCode call methods on both, so callers
     * must pass non-null values. The list is stored by reference, so later changes to it alter
     * equality and hash.
     */
    public PelroRixSummaryItem(PelroRixSummary pelroRixSummary, ArrayList trainedMuscleGroups) {
        this.summary = pelroRixSummary;
        this.trainedMuscleGroups = trainedMuscleGroups;
        this.muscleGroups = trainedMuscleGroups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PelroRixSummaryItem) {
                PelroRixSummaryItem that = (PelroRixSummaryItem) obj;
                return this.summary.equals(that.summary) && this.trainedMuscleGroups.equals(that.trainedMuscleGroups);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.summary.hashCode() * 31;
        return this.trainedMuscleGroups.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PelroRixSummaryItem(summary=" + this.summary + ", trainedMuscleGroups=" + this.trainedMuscleGroups + ")";
    }
}
