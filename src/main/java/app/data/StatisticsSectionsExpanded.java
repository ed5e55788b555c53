package app.data;

import app.util.HashUtils;

/**
 * Records which of four statistics sections are expanded, as an immutable value. By default
 * streaks and pulse are open, and muscle groups and top exercises are closed. copy$default builds
 * a modified copy, and equals, hashCode and toString cover all four flags.
 */
public final class StatisticsSectionsExpanded {
    public static final StatisticsSectionsExpanded DEFAULT = new StatisticsSectionsExpanded(true, true, false, false);
    public final boolean muscleGroupsExpanded;
    public final boolean pulseExpanded;
    public final boolean streaksExpanded;
    public final boolean topExercisesExpanded;

    public StatisticsSectionsExpanded(boolean streaks, boolean pulse, boolean muscleGroups, boolean topExercises) {
        this.streaksExpanded = streaks;
        this.pulseExpanded = pulse;
        this.muscleGroupsExpanded = muscleGroups;
        this.topExercisesExpanded = topExercises;
    }

    /**
     * Each set bit in mask keeps the existing value and ignores the matching argument: bit 1 is
     * streaks, 2 is pulse, 4 is muscle groups and 8 is top exercises. For example, mask 13 (1 + 4
     * + 8) keeps three flags and takes only pulse from its argument, while mask 0 uses all four
     * arguments.
     */
    public static StatisticsSectionsExpanded copy$default(StatisticsSectionsExpanded state, boolean streaks, boolean pulse,
            boolean muscleGroups, boolean topExercises, int mask) {
        boolean newStreaks = (mask & 1) != 0 ? state.streaksExpanded : streaks;
        boolean newPulse = (mask & 2) != 0 ? state.pulseExpanded : pulse;
        boolean newMuscleGroups = (mask & 4) != 0 ? state.muscleGroupsExpanded : muscleGroups;
        boolean newTopExercises = (mask & 8) != 0 ? state.topExercisesExpanded : topExercises;
        return new StatisticsSectionsExpanded(newStreaks, newPulse, newMuscleGroups, newTopExercises);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatisticsSectionsExpanded)) {
            return false;
        }
        StatisticsSectionsExpanded other = (StatisticsSectionsExpanded)o;
        if (this.streaksExpanded != other.streaksExpanded) {
            return false;
        }
        if (this.pulseExpanded != other.pulseExpanded) {
            return false;
        }
        if (this.muscleGroupsExpanded != other.muscleGroupsExpanded) {
            return false;
        }
        return this.topExercisesExpanded == other.topExercisesExpanded;
    }

    public final int hashCode() {
        // Starts from the streaks hash times 31, then mixes in pulse and muscle groups through
        // HashUtils, and adds the top-exercises hash last.
        return Boolean.hashCode(this.topExercisesExpanded) + HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.streaksExpanded) * 31, 31, this.pulseExpanded), 31, this.muscleGroupsExpanded);
    }

    public final String toString() {
        return "StatisticsSectionsExpanded(streaks=" + this.streaksExpanded + ", pulse=" + this.pulseExpanded + ", muscleGroups=" + this.muscleGroupsExpanded + ", topExercises=" + this.topExercisesExpanded + ")";
    }
}
