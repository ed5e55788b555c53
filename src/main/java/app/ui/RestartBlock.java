/*
 * Replays one ExerciseListKt.drawIconTextButton call with its captured click action and modifier.
 */
package app.ui;

import functions.Function0;
import kotlin.Unit;

/** Re-runs ExerciseListKt.drawIconTextButton with the captured arguments when its scope recomposes. */
public final class RestartBlock implements Q3.e_2 {
    private final Function0 function0;
    private final modifiers.Modifier2 modifier2;
    private final int i;
    private final int kind3;

    public RestartBlock(Function0 function0, modifiers.Modifier2 modifier2, int i, int kind3) {
        this.function0 = function0;
        this.modifier2 = modifier2;
        this.i = i;
        this.kind3 = kind3;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The composer is cast to runtime.Composer; i holds the first call's change flags and
        // reaches the call with bit 0 set.
        app.chart.ExerciseListKt.drawIconTextButton(function0, modifier2, (runtime.Composer) composer, U.q_2.K(i | 1));
        return Unit.INSTANCE;
    }
}
