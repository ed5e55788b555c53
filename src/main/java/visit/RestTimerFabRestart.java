/*
 * Passes every argument in order to TimerContent, except the controller, which goes through loop.
 * The changed mask is forwarded exactly as given, with no bit added here.
 */
package visit;

import resttimer.ClickLambdaHolder;

/** Recomposes PelroRixSupport.WorkoutFab: app.workout.TimerContent. */
public final class RestTimerFabRestart extends Delegate {
    public RestTimerFabRestart(ClickLambdaHolder controller, boolean compactMode, boolean sheetExpanded, int defaultDuration,
            long timestamp, l0.q_2 modifier, Object openSheetKey, Q3.a_2 clickAction, Q3.c_2 onDurationSelected, int changed) {
        super(new app.workout.TimerContent(loop(controller), compactMode, sheetExpanded, defaultDuration, timestamp, modifier,
                openSheetKey, clickAction, onDurationSelected, changed));
    }
}
