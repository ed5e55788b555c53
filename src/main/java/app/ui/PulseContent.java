package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * The statistics pulse section's content: the pulse bars and scrubber over the weeks. A new window replaces the
 * shown one; when its length differs, that length becomes the stored pulse period.
 */
public final class PulseContent implements Q3.e_2, Q3.c_2 {
    private final List weeks;
    private final l4.u_2 today;
    private final Q3.a_2 window;
    private final U.a0_2 windowState;
    private final Q3.c_2 onPeriodChange;

    public PulseContent(List weeks, l4.u_2 today, Q3.a_2 window, U.a0_2 windowState, Q3.c_2 onPeriodChange) {
        this.weeks = weeks;
        this.today = today;
        this.window = window;
        this.windowState = windowState;
        this.onPeriodChange = onPeriodChange;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            StatisticsScreenKt.PulseSection(weeks, today, window, this, l0.n_2.a, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object newWindow) {
        PulseWindow next = (PulseWindow) newWindow;
        W1_2 shown = (W1_2) window.a();
        windowState.setValue(next);
        if (shown == null || shown.b != next.lengthWeeks) {
            onPeriodChange.k(next.lengthWeeks);
        }
        return Unit.INSTANCE;
    }
}
