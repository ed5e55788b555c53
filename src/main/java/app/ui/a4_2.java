package app.ui;

/** Which figure of the streak card a range dialog explains: the current or longest streak, the days since the last visit, the longest gap. */
public enum a4_2 {
    CurrentStreak,
    LongestStreak,
    SinceLastVisit,
    LongestGap
}
