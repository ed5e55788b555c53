package app.ui;

/** Which statistics streak cell a range dialog shows: the current streak, the longest streak, the longest gap, the time since the last visit. */
public enum StreakRangeKind {
    CurrentStreak,
    LongestStreak,
    LongestGap,
    SinceLastVisit
}
