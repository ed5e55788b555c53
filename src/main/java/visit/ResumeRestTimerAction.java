package visit;

import resttimer.ClickLambdaHolder;

/** Resumes a paused rest timer after running the given action: app.workout.RestTimerAdjustAction. */
public final class ResumeRestTimerAction extends Delegate {
    public ResumeRestTimerAction(Q3.a_2 before, ClickLambdaHolder controller, int kind) {
        super(new app.workout.RestTimerAdjustAction(before, loop(controller), kind));
    }
}
