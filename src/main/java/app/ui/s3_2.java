/*
 * Keeps one call's arguments for either PulseScrubber or PulseBars, which take the same seven
 * parameters in the same order, and replays that call on j with the composer j receives.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/** Re-runs StatisticsScreenKt.PulseScrubber (kind 0) or PulseBars (kind 1) when its scope recomposes. */
public final class s3_2 implements Q3.e_2 {
    private final List weeks;
    private final W1_2 window;
    private final l4.u_2 today;
    private final Q3.c_2 onWindowChange;
    private final l0.q_2 modifier;
    private final int changed;
    /**
     * kind 0 picks PulseScrubber, and any other value picks PulseBars.
     */
    private final int kind;

    public s3_2(List weeks, W1_2 window, l4.u_2 today, Q3.c_2 onWindowChange, l0.q_2 modifier, int changed, int kind) {
        this.weeks = weeks;
        this.window = window;
        this.today = today;
        this.onWindowChange = onWindowChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind == 0) {
            // changed is passed through U.q_2.K with its lowest bit set, the second argument of j
            // is not read, and Unit is returned.
            StatisticsScreenKt.PulseScrubber(weeks, window, today, onWindowChange, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        } else {
            StatisticsScreenKt.PulseBars(weeks, window, today, onWindowChange, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
