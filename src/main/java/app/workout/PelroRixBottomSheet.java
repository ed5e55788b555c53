/*
 * Renders the content column of the rest timer sheet in one of three forms, checked in order. If
 * showTitle is set, it shows a title. Otherwise, if showDetails or compact is set, it shows the
 * formatted rest time above a row with minus and plus buttons. Otherwise it shows a duration
 * picker for the loop state's current value, followed by a flow row built from menuItems. The
 * float of the second argument serves both as the column's bottom padding and as a change key.
 * Button and picker callbacks are remembered and rebuilt only when the callback or loop state they
 * capture changes.
 */
package app.workout;

import app.chart.CommonWidgets;
import app.chart.ExerciseListKt;
import app.consume.TextKt;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.ExerciseDefaults;
import app.timer.LoopState;
import app.ui.ScreenContentLambda4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import fonts.ErrorColor;
import functions.ClickAction;
import functions.Function1;
import functions.SheetContent;
import guards.Requirements;
import lambdas.ComposableLambdas;
import layout.Alignment;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.FillModifier;
import layout.MeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.Spacing;
import layout.WeightModifier;
import R.LocalContentColor;
import material.TypeScale;
import material.TypeScales;
import node.Layout;
import node.LayoutNodeFactory;
import node.LayoutNodeProperties;
import node.NodeApplier;
import runtime.AlertFlowFactory;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.LocalValueMap;
import text.TextStyle;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.Box;
import ui.Modifier;
import units.Dp;

import java.util.List;

public final class PelroRixBottomSheet implements SheetContent {
    public final LoopState counter;
    public final boolean enabled;
    /**
     * Passed to formatRestTime only when the rest time line is shown.
     */
    public final int index;
    /**
     * Feeds only the flow row of the picker form.
     */
    public final List menuItems;
    public final ClickAction onRestTimerChange;
    public final boolean showDetails;
    public final boolean showTitle;
    public final AppStrings summary;
    public final AppColors style;

    public PelroRixBottomSheet(boolean showTitle, AppStrings appStrings, AppColors appColors, boolean showDetails, boolean compact, int index, LoopState loopState, ClickAction clickAction, boolean enabled, List list) {
        this.showTitle = showTitle;
        this.summary = appStrings;
        this.style = appColors;
        this.showDetails = showDetails;
        this.compact = compact;
        this.index = index;
        this.counter = loopState;
        this.onRestTimerChange = clickAction;
        this.enabled = enabled;
        this.menuItems = list;
    }

    /**
     * Mutes the rest time color and, like showDetails, selects the adjust-button form; it is
     * ignored whenever showTitle is true.
     */
    public final boolean compact;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ColumnScope columnScope = (ColumnScope) obj;
        i1.f_2 dp = (i1.f_2) obj2;
        Object unusedAction = obj3;
        Composer composer = (Composer) obj4;
        int flags = (Integer) obj5;
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(unusedAction, "$unused$var$");
        // Bits 16 and 32 record whether the float in the second argument changed. It is compared
        // with changedFloat because it sets the bottom padding.
        if ((flags & 48) == 0) {
            flags |= composer.changedFloat(dp.value) ? 32 : 16;
        }
        // 1041 = 1024 + 16 + 1. The masked flags equal 1040 only when the float is unchanged, bit
        // 1024 is set and bit 1 is clear, and only that case gives shouldExecute a false second
        // argument.
        boolean shouldRun = (flags & 1041) != 1040;
        int forceFlag = flags & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            FillModifier boxAlignment = SizeModifiers.FILL;
            Modifier paddedModifier = ColumnKt.paddingSymmetric(boxAlignment, ExerciseDefaults.sheetPadding, 0.0f, 2);
            float itemGap = ExerciseDefaults.itemGap;
            // The column gets horizontal sheetPadding, top padding of itemGap, and bottom padding
            // equal to the second argument's value; a value of 24 adds 24 below the last item.
            Modifier sheetModifier = ColumnKt.paddingEach(paddedModifier, 0.0f, itemGap, 0.0f, dp.value, 5);
            Spacing spacing = Alignment.TOP;
            BoxMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.spacedBy(ExerciseDefaults.sectionGap), Alignments.COLUMN_ALIGN, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = Box.materialize(composer, sheetModifier);
            Layout.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.FACTORY;
            // Emits the column node and applies its policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.update(LayoutNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            AlertFlowFactory.update(LayoutNodeProperties.SET_LOCAL_MAP, composer, localMap);
            AlertFlowFactory.update(LayoutNodeProperties.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            AlertFlowFactory.applyKeyHash(composer, LayoutNodeProperties.KEY_HASH_SETTER);
            AlertFlowFactory.update(LayoutNodeProperties.SET_MODIFIER, composer, materialized);
            // Each form opens a replace group with its own key, so the three forms keep separate
            // groups and their remembered slots never line up with one another.
            if (this.showTitle) {
                composer.startReplaceGroup(2085633911);
                String title = this.summary.restTimerTitle();
                TextStyle titleStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).titleStyle;
                ErrorColor errorColor = ErrorColor.EMPHASIS;
                LocalContentColor.text(title, boxAlignment, this.style.accent, 0L, errorColor, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 129976);
                composer.endGroup(false);
            } else {
                boolean details = this.showDetails;
                boolean compactMode = this.compact;
                LoopState loopState = this.counter;
                // Details or compact selects this form. compact only changes the rest time color
                // from contentText to mutedText.
                if (details || compactMode) {
                    composer.startReplaceGroup(2086134468);
                    // The shown time comes from index, not from the loop state.
                    String restTime = this.summary.formatRestTime(this.index);
                    TypeScale typeScale = (TypeScale) composer.consume(TypeScales.LOCAL);
                    TextStyle textStyle = TextStyle.copy(typeScale.largeStyle, 0L, 0L, null, null, AppFonts.resolve(composer), 0L, 0L, null, 16777183);
                    ErrorColor errorColor2 = ErrorColor.EMPHASIS;
                    LocalContentColor.text(restTime, boxAlignment, compactMode ? this.style.mutedText : this.style.contentText, 0L, errorColor2, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 129976);
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Alignment.spacedBy(ExerciseDefaults.rowGap), Alignments.ROW_ALIGN, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowModifier = Box.materialize(composer, boxAlignment);
                    // Emits the row node holding the two adjust buttons.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AlertFlowFactory.update(LayoutNodeProperties.SET_MEASURE_POLICY, composer, rowPolicy);
                    AlertFlowFactory.update(LayoutNodeProperties.SET_LOCAL_MAP, composer, rowLocalMap);
                    AlertFlowFactory.update(LayoutNodeProperties.SET_KEY_HASH, composer, Integer.valueOf(rowKeyHash));
                    AlertFlowFactory.applyKeyHash(composer, LayoutNodeProperties.KEY_HASH_SETTER);
                    AlertFlowFactory.update(LayoutNodeProperties.SET_MODIFIER, composer, rowModifier);
                    String minusLabel = this.summary.restTimerMinusLabel();
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1, so the row splits its width equally between minus
                    // and plus.
                    Modifier minusModifier = TextKt.testTag(new WeightModifier(1.0f, true), "pelroRix.restTimerMinus");
                    ClickAction clickAction = this.onRestTimerChange;
                    // Each adjust action is rebuilt when clickAction or loopState changes. The
                    // non-short-circuit | runs both checks every time. The two actions differ only
                    // in the integer 1 or 2 given to RestTimerAdjustAction.
                    boolean minusChanged = composer.changed(clickAction) | composer.changed(loopState);
                    Object remembered = composer.rememberedValue();
                    if (minusChanged || remembered == ComposerEmpty2.EMPTY) {
                        remembered = new RestTimerAdjustAction(clickAction, loopState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    CommonWidgets.LabelButton(minusLabel, false, (ClickAction) remembered, minusModifier, this.enabled, composer, 48, 0);
                    String plusLabel = this.summary.restTimerPlusLabel();
                    boolean plusChanged = composer.changed(clickAction) | composer.changed(loopState);
                    Object remembered2 = composer.rememberedValue();
                    if (plusChanged || remembered2 == ComposerEmpty2.EMPTY) {
                        remembered2 = new RestTimerAdjustAction(clickAction, loopState, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    ClickAction plusAction = (ClickAction) remembered2;
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    CommonWidgets.LabelButton(plusLabel, false, plusAction, TextKt.testTag(new WeightModifier(1.0f, true), "pelroRix.restTimerPlus"), false, composer, 48, 16);
                    // This endGroup(true) closes the row node, and the next endGroup(false) closes
                    // the branch's replace group, so their order must stay as written.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2088613445);
                    // The picker reads the loop state's current value on each composition. Its
                    // change handler is a RestTimerInputHandler rebuilt only when loopState
                    // changes.
                    int currentValue = loopState.currentValue();
                    boolean counterChanged = composer.changed(loopState);
                    Object remembered3 = composer.rememberedValue();
                    if (counterChanged || remembered3 == ComposerEmpty2.EMPTY) {
                        remembered3 = new RestTimerInputHandler(loopState, 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    ExerciseListKt.DurationPicker(currentValue, (Function1) remembered3, null, 59, 0, composer, 3072);
                    // The flow row's content is a remembered composable lambda over menuItems,
                    // summary and loopState, spaced with rowGap and itemGap.
                    ColumnKt.flowRow(boxAlignment, Alignment.spacedBy(ExerciseDefaults.rowGap), Alignment.spacedBy(itemGap), null, 0, 0, ComposableLambdas.remember(1711281708, new ScreenContentLambda4(7, this.menuItems, this.summary, loopState, false), composer), composer, 1573302, 56);
                    composer.endGroup(false);
                }
            }
            // Closes the column node opened before the three forms.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
