package visit;

import resttimer.ClickLambdaHolder;

/** Shows the rest-timer sheet when the timer is ready: app.workout.SuspendVisibilityUpdate. */
public final class PausedSync extends Delegate {
    public PausedSync(ClickLambdaHolder controller, U.a0_2 sheetVisible, Object completion) {
        super(new app.workout.SuspendVisibilityUpdate(loop(controller), sheetVisible, null));
    }
}
