/*
 * Keeps one StatisticsScreenKt.PulseSection call's weeks, today, window provider, callback,
 * modifier and changed flags. j repeats the call with the composer it gets and changed with bit 0
 * turned on, and ignores its second argument.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/** Re-runs StatisticsScreenKt.PulseSection with the captured arguments when its scope recomposes. */
public final class o3_2 implements Q3.e_2 {
    private final List weeks;
    private final l4.u_2 today;
    /**
     * Stored as the provider object rather than as a window value, so j passes the same provider
     * on every replay.
     */
    private final Q3.a_2 windowProvider;
    private final Q3.c_2 onWindowChange;
    private final l0.q_2 modifier;
    private final int changed;

    public o3_2(List weeks, l4.u_2 today, Q3.a_2 windowProvider, Q3.c_2 onWindowChange, l0.q_2 modifier, int changed, int kind) {
        this.weeks = weeks;
        this.today = today;
        this.windowProvider = windowProvider;
        this.onWindowChange = onWindowChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        StatisticsScreenKt.PulseSection(weeks, today, windowProvider, onWindowChange, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
