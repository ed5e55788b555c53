/*
 * Keeps one RestTimerButtons call's arguments in final fields: the holder, three show flags, three
 * click callbacks and the changed mask. Each j call calls RestTimerButtons again with those values
 * and the composer it is handed.
 */
package lambdas;

import app.pelrorix.PelroRixSupport;
import kotlin.Unit;
import resttimer.ClickLambdaHolder;

/** Re-runs PelroRixSupport.RestTimerButtons with the captured arguments when its scope recomposes. */
public final class RestTimerButtonsRestart implements Q3.e_2 {
    private final ClickLambdaHolder holder;
    private final boolean showStop;
    private final boolean showPause;
    private final boolean showResume;
    private final Q3.a_2 onStop;
    private final Q3.a_2 onPause;
    private final Q3.a_2 onResume;
    private final int changed;

    public RestTimerButtonsRestart(ClickLambdaHolder holder, boolean showStop, boolean showPause, boolean showResume,
            Q3.a_2 onStop, Q3.a_2 onPause, Q3.a_2 onResume, int changed) {
        this.holder = holder;
        this.showStop = showStop;
        this.showPause = showPause;
        this.showResume = showResume;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // changedArg is not read; the captured changed value is passed on with its low bit set.
        // Each show flag pairs with the callback in the same position: stop, pause, resume.
        PelroRixSupport.RestTimerButtons(holder, showStop, showPause, showResume, onStop, onPause, onResume, (U.G_2) composer,
                U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
