/*
 * Keeps the arguments of one drawLabel call so the composer can rerun it on restart. invoke
 * ignores the incoming flag value and sets the low bit of the stored changed mask. It passes that
 * mask through updateChangedFlags and calls drawLabel with the stored label, colour, modifier and
 * defaultFlags.
 */
package app.chart;

import kotlin.Unit;
import functions.SuspendFunction2;
import runtime.AlertFlowFactory;
import runtime.ComposerHandle;
import ui.Modifier2;

/** Restarts {@link ChartLabelKt#drawLabel} on recomposition. */
public final class ChartLabelRecomposer implements SuspendFunction2 {
    public final String label;
    public final long color;
    /**
     * Already resolved by drawLabel, so it may be SortPillLabel.EMPTY; defaultFlags still carries
     * the default bit.
     */
    public final Modifier2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ChartLabelRecomposer(String label, long color, Modifier2 modifier, int changed, int defaultFlags) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerHandle composer1 = (ComposerHandle) composer;
        ((Integer) flags).getClass();
        int changedFlags = AlertFlowFactory.updateChangedFlags(this.changed | 1);
        ChartLabelKt.drawLabel(this.label, this.color, this.modifier, composer1, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
