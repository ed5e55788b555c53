/*
 * Replays one of two composable calls with a stored content, modifier, style and flags when the
 * composer restarts the group. kind 0 replays drawCollapsibleSection and casts style to a
 * composable lambda; every other kind replays DismissableSheet. Both calls reuse the stored
 * defaultFlags unchanged.
 */
package app.chart;

import kotlin.Unit;
import composables.ComposableBlock;
import functions.ClickAction;
import functions.SuspendFunction2;
import runtime.AlertFlowFactory;
import runtime.ComposerHandle;
import ui.Modifier2;

/** Restarts ExerciseListKt.drawCollapsibleSection or DialogsKt.DismissableSheet on recomposition. */
public final class ChartBlockRecomposer implements SuspendFunction2 {
    public final int kind;
    public final Q3.a_2 content;
    public final modifiers.Modifier2 modifier;
    public final e0.e_2 style;
    public final int changed;
    public final int defaultFlags;

    public ChartBlockRecomposer(Q3.a_2 content, modifiers.Modifier2 modifier, e0.e_2 style, int changed, int defaultFlags, int kind) {
        // Any value other than 0 selects DismissableSheet.
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                ComposerHandle composer1 = (ComposerHandle) composer;
                ((Integer) flags).getClass();
                // Sets the low bit of the stored changed mask before updateChangedFlags; drawLabel
                // in this package passes that bit as the first argument of shouldRender.
                int changedFlags = AlertFlowFactory.updateChangedFlags(this.changed | 1);
                ExerciseListKt.drawCollapsibleSection(content, (modifiers.Modifier2) modifier, (lambdas.ComposableLambda) style, composer1, changedFlags, defaultFlags);
                break;
            default:
                ComposerHandle composer2 = (ComposerHandle) composer;
                ((Integer) flags).getClass();
                int changedFlags2 = AlertFlowFactory.updateChangedFlags(this.changed | 1);
                DialogsKt.DismissableSheet(content, modifier, style, composer2, changedFlags2, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
