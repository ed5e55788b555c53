/*
 * Captures the arguments of one AppShell call and replays that call when invoked with a composer,
 * so the shell can be re-run by itself.
 */
package recompose;

import app.alert.flow.AppShellKt;
import kotlin.Unit;

/** Re-runs AppShellKt.AppShell with the captured arguments when its scope recomposes. */
public final class AppShellRestart implements Q3.e_2 {
    /**
     * Kept as Object and cast only inside j, so an argument of the wrong type fails with
     * ClassCastException when the shell is re-run, not when this object is built.
     */
    private final Object selectedTab;
    private final Object pagerState;
    private final Object restTimerRunning;
    private final Object minimized;
    private final Object onSelectTab;
    private final Object onBarTouch;
    private final Object modifier;
    private final int changed;

    public AppShellRestart(Object selectedTab, Object pagerState, Object restTimerRunning, Object minimized, Object onSelectTab,
            Object onBarTouch, Object modifier, int changed) {
        this.selectedTab = selectedTab;
        this.pagerState = pagerState;
        this.restTimerRunning = restTimerRunning;
        this.minimized = minimized;
        this.onSelectTab = onSelectTab;
        this.onBarTouch = onBarTouch;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Arguments follow the constructor's order. The captured flags get their lowest bit set,
        // and the invocation's second argument is ignored.
        AppShellKt.AppShell((Q3.a_2) selectedTab, (app.fitness.render.AlertController) pagerState, (Q3.a_2) restTimerRunning,
                (Q3.a_2) minimized, (Q3.c_2) onSelectTab, (Q3.a_2) onBarTouch, (l0.q_2) modifier, (U.G_2) composer,
                U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
