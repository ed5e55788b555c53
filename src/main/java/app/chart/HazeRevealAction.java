/*
 * A click action that sets visibleState to true, runs preAction, and then starts an
 * AnimateThenCallbackRunner on scope through c4.i_2.j. The runner receives progressState,
 * threshold, action and finishedState. The state change and preAction happen synchronously before
 * the runner is started, and a returns Unit.
 */
package app.chart;

public final class HazeRevealAction implements functions.ClickAction, app.fn.ClickAction {
    public final Q3.a_2 preAction;
    public final c4.C_2 scope;
    public final U.a0_2 visibleState;
    public final n.d_2 progressState;
    public final float threshold;
    public final Q3.a_2 action;
    public final U.a0_2 finishedState;

    public HazeRevealAction(Q3.a_2 preAction, c4.C_2 scope, U.a0_2 visibleState, n.d_2 progressState, float threshold, Q3.a_2 action, U.a0_2 finishedState) {
        this.preAction = preAction;
        this.scope = scope;
        this.visibleState = visibleState;
        this.progressState = progressState;
        this.threshold = threshold;
        this.action = action;
        this.finishedState = finishedState;
    }

    @Override
    public final Object a() {
        // Set first so that the visible state is already true when preAction runs.
        this.visibleState.setValue(Boolean.TRUE);
        this.preAction.a();
        AnimateThenCallbackRunner element = new AnimateThenCallbackRunner(this.progressState, this.threshold, this.action, this.finishedState, null);
        // The runner is handed to c4.i_2.j together with null and 3.
        c4.i_2.j(this.scope, null, element, 3);
        return kotlin.Unit.INSTANCE;
    }
}
