package app.ui;

/** What an exercise's progress is measured by: the heaviest set, the volume (weight × reps) or the estimated one-rep max. */
public enum ProgressMetric {
    WEIGHT,
    VOLUME,
    E1RM
}
