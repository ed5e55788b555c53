package app.workout;

/** Which value a step button of a performed exercise changes: the weight (by 2.5) or the reps (by 1). */
public enum AdjustKind {
    WEIGHT,
    REPS
}
