/*
 * Replays an ActionChip call with a stored action, text, modifier and enabled flag when the
 * composer restarts its group. Both kind branches make the same call. In each, the stored changed
 * mask gets its low bit set and passes through updateChangedFlags, and defaultFlags is reused
 * unchanged.
 */
package app.chart;

import kotlin.Unit;
import functions.ClickAction;
import functions.SuspendFunction2;
import runtime.AlertFlowFactory;
import runtime.ComposerHandle;
import ui.Modifier2;

/** Restarts ExerciseListKt.ActionChip on recomposition. */
public final class SeriesRecomposer implements SuspendFunction2 {
    public final int kind;
    public final Q3.a_2 action;
    public final String text;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public SeriesRecomposer(Q3.a_2 action, String text, Modifier2 modifier, boolean enabled, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.action = action;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                ComposerHandle composer1 = (ComposerHandle) composer;
                ((Integer) flags).getClass();
                int changedFlags = AlertFlowFactory.updateChangedFlags(this.changed | 1);
                // The modifier is cast to the type ActionChip takes, so the stored Modifier2 must
                // also be of that type at runtime.
                ExerciseListKt.ActionChip(action, text, (l0.q_2) modifier, enabled, composer1, changedFlags, defaultFlags);
                break;
            default:
                ComposerHandle composer2 = (ComposerHandle) composer;
                ((Integer) flags).getClass();
                int changedFlags2 = AlertFlowFactory.updateChangedFlags(this.changed | 1);
                ExerciseListKt.ActionChip(action, text, (l0.q_2) modifier, enabled, composer2, changedFlags2, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
