/*
 * Keeps the preset, modifier, click handler, trailing content and both flag words. Each j call
 * feeds them to CommonWidgets.presetRow in constructor order, with the received composer inserted
 * before the flags.
 */
package app.screens;

import app.dto.WorkoutPresetListItemDto;
import kotlin.Unit;

/** Re-runs CommonWidgets.presetRow with the captured arguments when its scope recomposes. */
public final class PresetRowRestart implements Q3.e_2 {
    private final WorkoutPresetListItemDto preset;
    private final l0.q_2 usedModifier;
    private final Q3.a_2 usedOnClick;
    /**
     * trailing has the same interface type this class implements, so presetRow can run it the same
     * way it runs this restarter.
     */
    private final Q3.e_2 trailing;
    private final int changed;
    private final int defaults;

    public PresetRowRestart(WorkoutPresetListItemDto preset, l0.q_2 usedModifier, Q3.a_2 usedOnClick, Q3.e_2 trailing, int changed, int defaults) {
        this.preset = preset;
        this.usedModifier = usedModifier;
        this.usedOnClick = usedOnClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed is ORed with 1 before U.q_2.K, turning 2 into 3, while defaults goes on
        // untouched.
        app.chart.CommonWidgets.presetRow(preset, usedModifier, usedOnClick, trailing, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
