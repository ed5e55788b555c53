/*
 * A reusable composable callback that stores one call's arguments together with its changed and
 * default flags. When invoked with a composer, it replays that call. The kind field decides which
 * of four widget functions receives the stored values: 0 for EmptyRecordsCard, 1 for
 * FabRetractSection, 2 for LabelWithUnit, and any other value for PresetItem. Every constructor
 * sets kind, and the fields are cast back to the parameter types of that branch, so the slot each
 * constructor fills must match what its branch reads.
 */
package app.workout;

import app.chart.CommonWidgets;
import app.chart.ExerciseListKt;
import app.chart.FabRetract;
import app.dto.WorkoutPresetListItemDto;
import base.Lambda;
import kotlin.Unit;
import app.pelrorix2.EntityInsertAdapter;
import functions.ClickAction;
import functions.Function1;
import functions.SuspendFunction2;
import lambdas.Composable;
import runtime.AlertFlowFactory;
import runtime.Composer;
import ui.Modifier2;

public final class DelegatingComposable implements SuspendFunction2 {

    public final Object action;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;
    public final Modifier2 modifier;
    public final Object primary;
    public final Object secondary;

    /**
     * General constructor: the caller chooses kind. The first and second arguments go to primary
     * and secondary, the third to modifier, and the lambda to action, which matches the slot use
     * of kinds 0 and 2.
     */
    public DelegatingComposable(Object firstArg, Object secondArg, Modifier2 thirdArg, Lambda action, int composablePackages, int defaultFlags, int kind) {
        this.kind = kind;
        this.primary = firstArg;
        this.secondary = secondArg;
        this.modifier = thirdArg;
        this.action = action;
        this.changedFlags = composablePackages;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 1. modifier keeps the modifier, trailingContent goes to primary, isExpanded to
     * secondary and collapseHint to action. The two ints become the changed and default flags,
     * matching FabRetractSection's argument order.
     */
    public DelegatingComposable(Modifier2 modifier, e0.e_2 trailingContent, Q3.e_2 isExpanded, e0.e_2 collapseHint, int trailingContentIcon, int collapseHintIcon) {
        this.kind = 1;
        this.modifier = modifier;
        this.primary = trailingContent;
        this.secondary = isExpanded;
        this.action = collapseHint;
        this.changedFlags = trailingContentIcon;
        this.defaultFlags = collapseHintIcon;
    }

    /**
     * Fixes kind 3, which falls to the default branch. The preset goes to primary, onClick to
     * secondary and actionContent to action.
     */
    public DelegatingComposable(WorkoutPresetListItemDto preset, Modifier2 modifier, ClickAction onClick, SuspendFunction2 actionContent, int changed, int defaultFlags) {
        this.kind = 3;
        this.primary = preset;
        this.modifier = modifier;
        this.secondary = onClick;
        this.action = actionContent;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                EntityInsertAdapter.EmptyRecordsCard(
                        (Function1) this.primary,
                        (ClickAction) this.secondary,
                        this.modifier,
                        (ClickAction) this.action,
                        (Composer) obj,
                        AlertFlowFactory.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags
                );
                return unit;
            case 1:
                FabRetract.FabRetractSection(
                        (l0.q_2) this.modifier,
                        (e0.e_2) this.primary,
                        (Q3.e_2) this.secondary,
                        (e0.e_2) this.action,
                        (Composer) obj,
                        AlertFlowFactory.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags
                );
                return unit;
            case 2:
                ExerciseListKt.LabelWithUnit(
                        (String) this.primary,
                        (String) this.secondary,
                        this.modifier,
                        (SuspendFunction2) this.action,
                        (Composer) obj,
                        AlertFlowFactory.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags
                );
                return unit;
            default:
                CommonWidgets.PresetItem(
                        (WorkoutPresetListItemDto) this.primary,
                        this.modifier,
                        (ClickAction) this.secondary,
                        (SuspendFunction2) this.action,
                        (Composer) obj,
                        AlertFlowFactory.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags
                );
                return unit;
        }
    }
}
