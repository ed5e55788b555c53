/*
 * Captures a preset, its modifier, three click callbacks, trailing content and two flag words.
 * Each j call forwards them to CommonWidgets.swipePresetRow in constructor order, with the
 * received composer put right after the trailing content.
 */
package app.screens;

import app.dto.WorkoutPresetListItemDto;
import kotlin.Unit;

/** Re-runs CommonWidgets.swipePresetRow with the captured arguments when its scope recomposes. */
public final class SwipePresetRowRestart implements Q3.e_2 {
    private final WorkoutPresetListItemDto preset;
    private final l0.q_2 modifier;
    private final Q3.a_2 onClick;
    private final Q3.a_2 leadingCallback;
    private final Q3.a_2 trailingCallback;
    /**
     * trailingContent has the same interface type this class implements, unlike the three
     * callbacks above it.
     */
    private final Q3.e_2 trailingContent;
    private final int changed;
    private final int defaults;
    private final int kind8;

    public SwipePresetRowRestart(WorkoutPresetListItemDto preset, l0.q_2 modifier, Q3.a_2 onClick, Q3.a_2 leadingCallback, Q3.a_2 trailingCallback, Q3.e_2 trailingContent, int changed, int defaults, int kind8) {
        this.preset = preset;
        this.modifier = modifier;
        this.onClick = onClick;
        this.leadingCallback = leadingCallback;
        this.trailingCallback = trailingCallback;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind8 = kind8;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // kind8 is not among the arguments. changed gets its lowest bit set before U.q_2.K (10
        // becomes 11), and defaults passes through unchanged.
        app.chart.CommonWidgets.swipePresetRow(preset, modifier, onClick, leadingCallback, trailingCallback, trailingContent, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
