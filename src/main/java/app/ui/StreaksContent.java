/*
 * Draws the statistics streak cells for the captured summary with the l0.n_2.a modifier. It does
 * this only when composer.S agrees. Otherwise it calls composer.V.
 */
package app.ui;

/** The statistics streaks section's content: the streak cells over the visit summary. */
public final class StreaksContent implements Q3.e_2 {
    private final L2.n_2 summary;

    public StreaksContent(int kind, L2.n_2 summary) {
        this.summary = summary;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        // S is given bit 0 of changed and whether its low two bits differ from 2. For changed 2
        // that second argument is false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            StatisticsScreenKt.StreakCells(summary, l0.n_2.a, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
