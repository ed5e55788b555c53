/*
 * Holds the mode, its change callback and the caller's changed flags from the constructor. Each j
 * call replays ExerciseScreens.MuscleMapModeControl with them on the composer it is handed.
 */
package app.restart;

import app.heatmap.CacheRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Re-runs ExerciseScreens.MuscleMapModeControl (kind 3) with the captured mode and callback when its scope recomposes. */
public final class ComposableRestarter implements Q3.e_2 {
    private final CacheRequest mode;
    private final Function1 onModeChange;
    private final int changed;

    public ComposableRestarter(CacheRequest mode, Function1 onModeChange, int changed, int kind) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before the flags go through U.q_2.K. A captured 6 goes
        // in as 7, and a 7 stays 7.
        app.ui.ExerciseScreens.MuscleMapModeControl(mode, onModeChange, (compose.runtime.Composer) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
