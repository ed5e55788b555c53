package app.workout;

/** Whether a muscle chip in the workout summary counts sets as the primary or a secondary muscle. */
public enum WorkoutSummaryMuscleChipRole {
    PRIMARY,
    SECONDARY
}
