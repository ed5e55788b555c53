/*
 * All nine constructor values are kept unchanged in final fields, so every call of j passes the
 * same values to RestTimerSheet. Only the composer differs between calls; it is taken from j's
 * first argument and cast to U.G_2. The second argument is never read, and the result is always
 * Unit.
 */
package visit;

import app.pelrorix.PelroRixSupport;
import kotlin.Unit;
import resttimer.ClickLambdaHolder;

/** Re-runs PelroRixSupport.RestTimerSheet with the captured arguments when its scope recomposes. */
public final class RestSheetRestart implements Q3.e_2 {
    private final ClickLambdaHolder controller;
    private final a4.d_2 now;
    private final int defaultDuration;
    private final long timestamp;
    private final Q3.a_2 onRefresh;
    private final Q3.a_2 onClose;
    private final Q3.c_2 onDurationSelected;
    private final Q3.a_2 onDismiss;
    /**
     * The change mask as first given; the field itself is never modified.
     */
    private final int changed;

    public RestSheetRestart(ClickLambdaHolder controller, a4.d_2 now, int defaultDuration, long timestamp, Q3.a_2 onRefresh,
            Q3.a_2 onClose, Q3.c_2 onDurationSelected, Q3.a_2 onDismiss, int changed) {
        this.controller = controller;
        this.now = now;
        this.defaultDuration = defaultDuration;
        this.timestamp = timestamp;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onDurationSelected = onDurationSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 is set before the mask is passed to U.q_2.K, so a stored 4 goes on as 5 while a
        // stored 5 stays 5.
        PelroRixSupport.RestTimerSheet(controller, now, defaultDuration, timestamp, onRefresh, onClose, onDurationSelected,
                onDismiss, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
