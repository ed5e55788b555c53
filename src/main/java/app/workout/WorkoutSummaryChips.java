/*
 * Immutable holder for the summary's muscle-group chip list and an optional count of cardio
 * minutes. The list is exposed under two fields that point to the same object. Only muscleGroups
 * and cardioMinutes take part in equality, hashing and text.
 */
package app.workout;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSummaryChips {
    public final List muscleGroups;
    /** The muscle-group chips under the name the summary's chip row reads (the same list). */
    public final List items;
    public final Integer cardioMinutes;

    public WorkoutSummaryChips(List muscleGroups, Integer cardioMinutes) {
        this.muscleGroups = muscleGroups;
        // This is the same reference, not a copy, so changing the list through either field is
        // visible through both.
        this.items = muscleGroups;
        this.cardioMinutes = cardioMinutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryChips)) {
            return false;
        }
        WorkoutSummaryChips workoutSummaryChips = (WorkoutSummaryChips) obj;
        return Intrinsics.areEqual(this.muscleGroups, workoutSummaryChips.muscleGroups) && Intrinsics.areEqual(this.cardioMinutes, workoutSummaryChips.cardioMinutes);
    }

    public final int hashCode() {
        int groupsHash = this.muscleGroups.hashCode() * 31;
        Integer minutes = this.cardioMinutes;
        // Example: an empty list (hash 1) with null cardioMinutes gives 31, and with 20 minutes it
        // gives 51.
        return groupsHash + (minutes == null ? 0 : minutes.hashCode());
    }

    public final String toString() {
        return "WorkoutSummaryChips(muscleGroups=" + this.muscleGroups + ", cardioMinutes=" + this.cardioMinutes + ")";
    }
}
