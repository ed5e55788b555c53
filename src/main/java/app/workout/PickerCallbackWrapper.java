/*
 * A reusable composable callback that stores one widget call's arguments and flags and replays
 * that call when invoked with a composer. Each of the three constructors fixes kind: 0 replays
 * IconButton, 1 replays ActionButton, and 2 replays SelectableChip through the default branch. The
 * shared fields label, extra, target, modifier and enabled hold different types depending on kind,
 * and invoke casts them back to what the chosen widget expects. changedFlags is ORed with 1 and
 * passed through updateChangedFlags before each call, while defaultFlags is forwarded as stored.
 */
package app.workout;

import java.util.Map;

import app.chart.ButtonStyle;
import app.chart.CommonWidgets;
import app.chart.DialogsKt;
import kotlin.Unit;
import app.pelrorix2.EntityInsertAdapter;
import functions.ClickAction;
import functions.Function1;
import functions.SuspendFunction2;
import graphics.ColorSchemeState;
import runtime.AlertFlowFactory;
import runtime.Composer;
import ui.Modifier2;

public final class PickerCallbackWrapper implements SuspendFunction2 {
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    public final String label;
    public final int kind;
    public final Object extra;
    public final Modifier2 modifier;
    public final Object target;

    /**
     * Kind 0: the ClickAction parameter is stored in extra, the String in label, the
     * ColorSchemeState in target and the boolean in enabled. The parameter names do not match the
     * fields they fill, so the field assignments are the reference.
     */
    public PickerCallbackWrapper(
            int changed,
            int defaults,
            ClickAction label,
            String leadingIcons,
            Modifier2 trailingIcons,
            ColorSchemeState onLabel,
            boolean restartMessageRes
    ) {
        this.kind = 0;
        this.target = onLabel;
        this.label = leadingIcons;
        this.extra = label;
        this.modifier = trailingIcons;
        this.enabled = restartMessageRes;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Kind 1: the String goes to label, the ClickAction to extra and the ButtonStyle to target,
     * followed by the modifier, the enabled flag and both flag ints.
     */
    public PickerCallbackWrapper(
            String desertSandsLandRanges,
            ClickAction bg_green_dark,
            ButtonStyle bg_dark_green,
            Modifier2 s29_color,
            boolean b,
            int changed,
            int flag3
    ) {
        this.kind = 1;
        this.label = desertSandsLandRanges;
        this.extra = bg_green_dark;
        this.target = bg_dark_green;
        this.modifier = s29_color;
        this.enabled = b;
        this.changedFlags = changed;
        this.defaultFlags = flag3;
    }

    /**
     * Kind 2: the Function1 goes to target and the Map to extra; enabled, label and modifier keep
     * their plain meaning.
     */
    public PickerCallbackWrapper(
            boolean b,
            String desertSandsMusclesSpacing,
            Modifier2 desertSandsChipSpacing,
            Function1 desertSandsValueLandRanges,
            Map desertSandsIconValuesContent,
            int desertSandsIconValues,
            int desertSandsSpacing
    ) {
        this.kind = 2;
        this.enabled = b;
        this.label = desertSandsMusclesSpacing;
        this.modifier = desertSandsChipSpacing;
        this.target = desertSandsValueLandRanges;
        this.extra = desertSandsIconValuesContent;
        this.changedFlags = desertSandsIconValues;
        this.defaultFlags = desertSandsSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                EntityInsertAdapter.IconButton(
                        AlertFlowFactory.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags,
                        (ClickAction) this.extra,
                        (Composer) obj,
                        this.label,
                        this.modifier,
                        (ColorSchemeState) this.target,
                        this.enabled
                );
                return unit;
            case 1:
                DialogsKt.ActionButton(
                        this.label,
                        (ClickAction) this.extra,
                        (ButtonStyle) this.target,
                        this.modifier,
                        this.enabled,
                        (Composer) obj,
                        AlertFlowFactory.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags
                );
                return unit;
            default:
                CommonWidgets.SelectableChip(
                        this.enabled,
                        this.label,
                        this.modifier,
                        (Function1) this.target,
                        (Map) this.extra,
                        (Composer) obj,
                        AlertFlowFactory.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags
                );
                return unit;
        }
    }
}
