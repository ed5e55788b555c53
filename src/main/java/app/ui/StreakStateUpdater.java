/*
 * Zero-argument callback that records which streak range was picked. On invocation it builds a
 * StreakRangeSelection from the captured stats and the from and to values, then writes it into the
 * state holder, replacing any previous selection.
 */
package app.ui;

import app.heatmap.StreakStats;
import kotlin.Unit;

public final class StreakStateUpdater implements Q3.a_2 {
    public final int caseIndex;
    public final StreakStats stats;
    public final l4.u_2 from;
    public final l4.u_2 to;
    public final U.a0_2 state;

    public StreakStateUpdater(StreakStats stats, l4.u_2 from, l4.u_2 to, U.a0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stats = stats;
        this.from = from;
        this.to = to;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            // caseIndex 0 selects the current streak; every other value, negative ones included,
            // selects the longest streak.
            case 0:
                StreakRangeSelection streakRangeSelection = new StreakRangeSelection(StreakRangeKind.CurrentStreak, stats.currentStreak, from, to);
                state.setValue(streakRangeSelection);
                return Unit.INSTANCE;
            default:
                StreakRangeSelection streakRangeSelection2 = new StreakRangeSelection(StreakRangeKind.LongestStreak, stats.longestStreak, from, to);
                state.setValue(streakRangeSelection2);
                return Unit.INSTANCE;
        }
    }
}
