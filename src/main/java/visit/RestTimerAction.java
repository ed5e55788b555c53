package visit;

import resttimer.ClickLambdaHolder;

/** Pause (kind 0) or reset (1 after a pause, 2 after a resume) of the rest timer: app.workout.RestTimerTickAction. */
public final class RestTimerAction extends Delegate {
    public RestTimerAction(ClickLambdaHolder controller, int kind) {
        super(new app.workout.RestTimerTickAction(loop(controller), kind));
    }
}
