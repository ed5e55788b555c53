package app.model;

/** Which record a workout summary row reports: estimated one-rep max, top set weight, session volume, cardio time or level. */
public enum MetricType {
    E1RM,
    MAX_WEIGHT,
    SESSION_VOLUME,
    CARDIO_TIME,
    CARDIO_LEVEL
}
