/*
 * Builds the date-selection UI on a composer-driven runtime. showDatePicker remembers a saveable
 * DatePickerState seeded from a CalendarDate and opens a dismissable sheet whose content lambda
 * wraps that state and the callbacks. showDatePickerDialog draws the picker inside a tagged panel
 * and launches an effect keyed on the display mode. datePickerActions emits a row holding cancel
 * and save text buttons. Each entry point opens a restart group, folds per-argument change checks
 * into a dirty mask, runs its body or skips to the group end, then gives the restart scope a
 * lambda holding the same arguments.
 */
package app.workout;

import android.content.res.Configuration;

import app.chart.DialogsKt;
import app.consume.AndroidLocals;
import app.consume.TextKt;
import app.fitness.render.MultiLambda;
import app.fitness.render.SwitchedFunction2;
import app.session.SessionCallbacks;
import app.ui.ActionTask;
import app.ui.RestartContentLambda;
import app.ui.ScreenContentLambda4;

import java.time.LocalDate;
import java.util.Locale;

import datetime.CalendarDate;
import functions.ClickAction;
import functions.Function1;
import functions.SuspendFunction2;
import input.TextFieldColors;
import lambdas.ComposableLambdas;
import layout.Alignment;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicies;
import material.Buttons;
import material.ColorResolver;
import material.DateDefaults;
import material.DatePickerState;
import material.DialogMetrics;
import material.Panels;
import material.PickerMode;
import material.SelectableDays;
import material.ShapeResolver;
import node.Layout;
import node.LayoutNodeFactory;
import node.LayoutNodeProperties;
import runtime.AlertFlowFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerRecord;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import saveable.Saveables;
import saveable.StateSaver;
import app.strings.AppStrings;
import app.strings.SettingsFormat;
import tokens.DateDialogTokens;
import ui.Alignments;
import ui.Box;
import ui.Modifier2;
import ui.SortPillLabel;

public abstract class DatePickers {
    /**
     * Used as the bottom padding of the action row built by datePickerActions, and through spacing
     * as the gap between its two buttons.
     */
    public static final float outerSpacing = 8;
    /**
     * Used as the end padding of the action row, so the buttons sit 6 units in from the trailing
     * edge while the row sits 8 units above the bottom.
     */
    public static final float innerSpacing = 6;
    /**
     * Gap between the cancel and save buttons, passed to Alignment.spacedBy; it aliases
     * outerSpacing, so changing outerSpacing moves both the bottom padding and the gap.
     */
    public static final float spacing = outerSpacing;

    /**
     * Draws a DatePickerState inside a panel and reruns only when an argument changed. Each of the
     * four arguments owns a 3-bit slot in the dirty mask: 4 or 2 for state, 32 or 16 for
     * onDismiss, 256 or 128 for onConfirm, 2048 or 1024 for modifier. A slot is probed through the
     * composer only when the caller's changed value left it at zero, so flags the caller already
     * knows are kept as given.
     */
    public static final void showDatePickerDialog(
            final DatePickerState state,
            final ClickAction onDismiss,
            final ClickAction onConfirm,
            Modifier2 modifier,
            Composer composer,
            final int changed) {

        int dirty = changed;
        composer.startRestartGroup(-712252946);
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0xC00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 plus the low "unchanged" bit of each slot. If all four
        // arguments report unchanged, the sum is 2+16+128+1024 = 1170, the comparison is false and
        // the else branch skips to the group end. Any argument marked changed (for example state
        // giving 4 instead of 2) makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int displayMode = state.displayMode();
            // Each rememberedValue/updateRememberedValue pair reads and then fills the next
            // remembered slot, so these three remember blocks and the effect block below must keep
            // their order across compositions. Here the first slot holds a TextFieldColors created
            // once.
            Object obj = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (obj == empty) {
                obj = new TextFieldColors();
                composer.updateRememberedValue(obj);
            }
            final TextFieldColors textFieldColors = (TextFieldColors) obj;

            final ClickAction sessionCallback = SessionCallbacks.remember(composer);
            // A boolean MutableState starting at false, created once and then shared with the
            // effect adapter below.
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = AlertFlowFactory.mutableStateOf(false);
                composer.updateRememberedValue(obj2);
            }
            final MutableState mutableState = (MutableState) obj2;


            PickerMode effectKey = new PickerMode(displayMode);
            // The effect adapter is rebuilt whenever the display mode or the remembered session
            // callback changes. Both checks are combined with a non-short-circuit '|' so that each
            // key is always compared and recorded.
            boolean keysChanged = composer.changedInt(displayMode) | composer.changed(sessionCallback);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                effect =
                        new CallbackAdapter(displayMode, mutableState, textFieldColors, sessionCallback, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on a PickerMode wrapping the display mode, so switching modes
            // hands launchedEffect a new key together with the freshly built adapter.
            AlertFlowFactory.launchedEffect((SuspendFunction2) effect, composer, effectKey);

            final Modifier2 fillMaxWidth = SortPillLabel.instance;
            String str = "pelroRix.datePickerDialog";
            // The test tag is applied first and the caller's modifier is chained after it, so
            // callers add to the tagged modifier rather than replace it.
            Modifier2 dialogModifier = TextKt.testTag(fillMaxWidth, str)
                    .then(modifier);
            DateDefaults defaults = DateDefaults.INSTANCE;
            // The panel takes its shape from DateDialogTokens.containerShape and its container
            // colour from DateDefaults.colors. The picker body is a remembered composable lambda
            // over the state, mode, colours and both callbacks.
            Panels.panel(
                    dialogModifier, ShapeResolver.shapeFor(DateDialogTokens.containerShape, composer),
                    DateDefaults.colors(composer).containerColor, 0L, DateDefaults.tonalElevation, 0.0f,
                    null,
                    ComposableLambdas.composableLambda(-66169677, new ContentLambda(state, displayMode, textFieldColors, onDismiss, onConfirm), composer),
                    composer,
                    12582912,
                    104);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs to restart this group. Otherwise the
        // scope keeps a ContentLambda built from the original arguments and the caller's original
        // changed value, not the computed dirty mask.
        ComposerRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(state, onDismiss, onConfirm, modifier, changed, 2);
        }
    }

    /** showDatePickerDialog under the names of the date sheet's content (ScreenContentLambda4 kind 5). */
    public static final void pickerCard(R.y0_2 state, Q3.a_2 onDismiss, Q3.a_2 onConfirm, l0.q_2 modifier, U.G_2 composer, int changed) {
        // Adapts both Q3.a_2 callbacks through clickAction and casts the composer, then forwards
        // everything unchanged, so the flag handling is exactly that of showDatePickerDialog.
        showDatePickerDialog(state, clickAction(onDismiss), clickAction(onConfirm), modifier, (Composer) composer, changed);
    }

    /**
     * Returns the same object when it already implements ClickAction; otherwise it wraps it in an
     * adapter whose create() forwards to a(). A new wrapper is built on every call, so two
     * wrappings of one action are distinct instances.
     */
    private static ClickAction clickAction(Q3.a_2 action) {
        return action instanceof ClickAction ? (ClickAction) action : new ClickAction() {
            @Override
            public Object create() {
                return action.a();
            }
        };
    }

    /**
     * Emits a horizontally arranged row holding cancel and save text buttons. Unlike
     * showDatePickerDialog, every argument is probed through the composer on each call and ORed
     * onto changed: slots 4/2 for onCancel, 32/16 for onSave and 256/128 for modifier.
     */
    public static final void datePickerActions(
            final Q3.a_2 onCancel,
            final Q3.a_2 onSave,
            final Modifier2 modifier,
            Composer composer,
            final int changed) {

        composer.startRestartGroup(630012110);
        int dirty = changed
                | (composer.changedInstance(onCancel) ? 4 : 2)
                | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // With three slots the "all unchanged" pattern is 2+16+128 = 146. Under the mask 0x93 that
        // value skips the body, and any changed argument runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The button labels come from the AppStrings instance provided through
            // SettingsFormat.themeCodeKeysStore. That instance is read once and shared by both
            // label lambdas.
            AppStrings stringResources = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            final float bottomPadding = outerSpacing;
            final float endPadding = innerSpacing;
            Modifier2 paddedModifier = ColumnKt.padding(modifier, 0.0f, 0.0f,
                    endPadding, bottomPadding, 3);
            HorizontalArrangement arrangement = Alignment.start;
            // The row spaces its children by spacing (8) and centres them vertically. The measure
            // policy is obtained through the composer, so it can be reused across compositions.
            BoxMeasurePolicy maybeCachedBoxMeasurePolicy = MeasurePolicies.rowMeasurePolicy(
                    Alignment.spacedBy(spacing),
                    Alignments.centerVertically,
                    composer,
                    54
            );
            int hashCodeCreateNode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentLocalMap();
            Modifier2 materializedModifier = Box.materialize(composer, paddedModifier);

            // Emit the row node that holds the cancel and save buttons
            Layout.companion.getClass();
            LayoutNodeFactory constructor = LayoutNodeProperties.factory;
            // A reusable node is either created fresh when the composer is inserting, or the
            // existing node is reused. The setters below then push the measure policy, local map,
            // key hash and modifier onto whichever node is current, so they must run after this
            // branch and before composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.applySet(LayoutNodeProperties.setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            AlertFlowFactory.applySet(LayoutNodeProperties.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer keyHash = hashCodeCreateNode;
            AlertFlowFactory.applySet(LayoutNodeProperties.setKeyHash, composer, keyHash);
            AlertFlowFactory.applyKeyHash(composer, LayoutNodeProperties.keyHashSetter);
            AlertFlowFactory.applySet(LayoutNodeProperties.setModifier, composer, materializedModifier);

            final SortPillLabel fillMaxWidth = SortPillLabel.instance;

            Modifier2 testTag = TextKt.testTag(fillMaxWidth, "pelroRix.datePickerCancel");
            Buttons.textButton(
                    onCancel,
                    testTag,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(1467040943, new WorkoutContentLambda(stringResources, 1), composer),
                    composer,
                    (dirty & 0xE) | 0x30000030,
                    508
            );

            Modifier2 testTag2 = TextKt.testTag(fillMaxWidth, "pelroRix.datePickerSave");
            Buttons.textButton(
                    onSave,
                    testTag2,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(1668710, new WorkoutContentLambda(stringResources, 2), composer),
                    composer,
                    ((dirty >> 3) & 0xE) | 0x30000030,
                    508
            );

            // Closes the row node opened by startReusableNode. Both buttons must be emitted before
            // this call so they become children of the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 of ActionRowContent is passed here, while timePickerActions passes 1, and the
            // modifier is cast to l0.q_2 for it.
            scope.block = new ActionRowContent(onCancel, onSave, (l0.q_2) modifier, changed, 0);
        }
    }

    /**
     * Opens a date picker as a dismissable sheet. The picker state is remembered and saved across
     * restores, and it is seeded from selectedDate. Only selectedDate (4/2) and onSelectDate
     * (256/128) are probed through the composer; onDismiss's slot keeps whatever the caller passed
     * in changed.
     */
    public static final void showDatePicker(
            final CalendarDate selectedDate,
            final ClickAction onDismiss,
            final Function1 onSelectDate,
            Composer composer,
            final int changed) {

        LocalDate initialDate = selectedDate.date;

        composer.startRestartGroup(832237551);
        int dirty = changed
                | (composer.changedInstance(selectedDate) ? 4 : 2)
                | (composer.changedInstance(onSelectDate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The epoch-day count is turned into milliseconds by multiplying by the 86,400,000 ms
            // in a day; for example, epoch day 3 gives 259,200,000. The same value seeds both the
            // initial display and the selected date.
            Long initialMillis = initialDate.toEpochDay() * 86400000L;
            Long selectedDateMillis = initialDate.toEpochDay() * 86400000L;
            float dialogSize = DialogMetrics.defaultSize;
            kotlin.ranges.IntRange yearRange = DateDefaults.yearRange;
            SelectableDays selectableDates = DateDefaults.allDays;
            composer.startReplaceGroup(2088339185);
            // The first locale of the current Configuration is read inside its own replace group.
            // That locale then feeds both the saver and the state factory below.
            Locale locale = ((Configuration) composer.consume(AndroidLocals.configuration)).getLocales().get(0);
            composer.end(false);
            Object[] inputs = new Object[0];

            // The saver pair used to write the picker state out and rebuild it on restore. The
            // restore side captures selectableDates and the locale.
            h0.i_2 dateRangeInputState = Saveables.saverOf(
                    new SwitchedFunction2(25),
                    new MultiLambda(24, selectableDates, locale));
            // The state factory is rebuilt when any of its inputs changes: the two millisecond
            // values, the year range, the selectable days or the locale. The changedInt(0) check
            // keeps a fixed zero in the key list.
            boolean keysChanged = composer.changed(initialMillis) | composer.changed(selectedDateMillis)
                    | composer.changedInstance(yearRange) | composer.changedInt(0)
                    | composer.changed(selectableDates) | composer.changedInstance(locale);
            Object stateFactory = composer.rememberedValue();
            if (keysChanged || stateFactory == ComposerEmpty2.empty) {
                ActionTask task = new ActionTask(
                        initialMillis,
                        selectedDateMillis,
                        yearRange,
                        selectableDates,
                        locale,
                        6
                );
                composer.updateRememberedValue(task);
                stateFactory = task;
            }

            // rememberSaved gets an empty inputs array, so it has no input keys of its own. The
            // stored state is restored through the saver, and the remembered ActionTask only
            // creates a new state when none exists yet.
            DatePickerState dateRangeInputState2 = (DatePickerState) Saveables.rememberSaved(
                    inputs,
                    dateRangeInputState,
                    (ClickAction) stateFactory,
                    composer,
                    0
            );
            // selectableDates is pushed into the state on every recomposition, so even a restored
            // state reflects the current selectable-days rule.
            dateRangeInputState2.selectableState.setValue(selectableDates);


            ScreenContentLambda4 dialogContent =
                    new ScreenContentLambda4(dateRangeInputState2, onDismiss, onSelectDate, 5);


            // onDismiss reaches the sheet directly and also goes into the content lambda.
            // Dismissing from outside and cancelling from inside can therefore call the same
            // callback.
            DialogsKt.DismissableSheet(
                    onDismiss,
                    null,
                    ComposableLambdas.composableLambda(827195016, dialogContent, composer),
                    composer,
                    390,
                    2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartContentLambda(selectedDate, onDismiss, onSelectDate, changed, 15);
        }
    }

}
