package app.workout;

/** Which way a value moved against the one before it; the screens colour rows by it (up, down, level). */
public enum Trend {
    UP,
    DOWN,
    NEUTRAL
}
