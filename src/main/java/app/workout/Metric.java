package app.workout;

/** What a strength change in the workout summary compares: the heaviest weight or the estimated one-rep max. */
public enum Metric {
    WEIGHT,
    E1RM
}
