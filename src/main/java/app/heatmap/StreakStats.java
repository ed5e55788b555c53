package app.heatmap;

/** The current and the longest streak of weekly visits, in weeks. */
public final class StreakStats {
    public final int currentStreak;
    public final int longestStreak;

    public StreakStats(int currentStreak, int longestStreak) {
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
    }
}
