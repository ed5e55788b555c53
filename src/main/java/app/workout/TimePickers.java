/*
 * Builds the time-selection UI in the same way as the date pickers. showTimePickerDialog remembers
 * a saveable time-picker state seeded from a TimeOfDay and opens a dismissable sheet around it.
 * showTimePicker draws a given TimePickerState inside a tagged panel coloured from
 * TimeDialogTokens. timePickerActions emits a cancel/save row. Each function opens a restart
 * group, builds a dirty mask from the caller's changed flags and composer checks, runs or skips
 * its body, and gives the restart scope a lambda holding the same arguments.
 */
package app.workout;

import java.time.LocalTime;

import app.chart.DialogsKt;
import app.consume.TextKt;
import app.ui.ComposeContentLambda2;
import app.ui.MultiArgLambda;
import app.ui.ScreenContent2;
import datetime.TimeOfDay;
import functions.ClickAction;
import functions.Function1;
import lambdas.ComposableLambdas;
import layout.Alignment;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicies;
import material.Buttons;
import material.ColorResolver;
import material.Panels;
import material.RestorerLambda;
import material.SavedTimePickerState;
import material.SaverLambda;
import material.ShapeResolver;
import material.TimePickerMetrics;
import material.TimePickerState;
import material.TimeStateFactory;
import node.Layout;
import node.LayoutNodeFactory;
import node.LayoutNodeProperties;
import runtime.AlertFlowFactory;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerRecord;
import runtime.CompositionLocalMap;
import saveable.Saveables;
import saveable.StateSaver;
import app.strings.AppStrings;
import app.strings.SettingsFormat;
import tokens.TimeDialogTokens;
import ui.Alignments;
import ui.Box;
import ui.Modifier2;
import ui.SortPillLabel;

public abstract class TimePickers {

    public static final float largePadding = 24;
    public static final float mediumPadding = 20;
    /** The time picker dialog's padding and the gap under its title, under the names the dialog reads. */
    public static final float dialogPadding = largePadding;
    public static final float titleBottomPadding = mediumPadding;
    /**
     * Bottom padding of the time action row, and through spacing the gap between its buttons.
     */
    public static final float smallPadding = 8;
    /**
     * End padding of the time action row.
     */
    public static final float tinySpacing = 6;
    /**
     * Gap passed to Alignment.spacedBy between cancel and save; it aliases smallPadding, so both
     * values change together.
     */
    public static final float spacing = smallPadding;

    /**
     * Only title (4/2), selectedTime (32/16) and onSelectTime (2048/1024) are probed through the
     * composer. onDismiss's slot at 128/256 keeps whatever the caller passed.
     */
    public static final void showTimePickerDialog(
            final String title,
            final TimeOfDay selectedTime,
            final ClickAction onDismiss,
            final Function1 onSelectTime,
            Composer composer,
            final int changed) {
        LocalTime initialTime = selectedTime.time;
        composer.startRestartGroup(1487542573);
        int dirty = changed
                | (composer.changed(title) ? 4 : 2)
                | (composer.changedInstance(selectedTime) ? 32 : 16)
                | (composer.changedInstance(onSelectTime) ? 2048 : 1024);
        // The all-unchanged pattern for four slots is 2+16+128+1024 = 1170. Under the mask 0x493
        // that value skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int hour = initialTime.getHour();
            int minute = initialTime.getMinute();
            float pickerSize = TimePickerMetrics.defaultSize;
            Object[] inputs = new Object[0];
            // The saver pair writes the picker state out and rebuilds it on restore; rememberSaved
            // below uses it.
            StateSaver saver = new StateSaver(
                    new SaverLambda(1, (byte) 0),
                    new RestorerLambda(17)
            );
            // The state factory is keyed on hour and minute rather than on the LocalTime object. A
            // TimeOfDay carrying the same hour and minute therefore keeps the existing factory.
            boolean keysChanged = composer.changedInt(hour) | composer.changedInt(minute);
            Object stateFactory = composer.rememberedValue();
            if (keysChanged || stateFactory == ComposerEmpty2.empty) {
                stateFactory = new TimeStateFactory(hour, minute);
                composer.updateRememberedValue(stateFactory);
            }

            // With an empty inputs array, a previously saved state is restored through the saver.
            // The factory runs only when nothing was saved, so a later selectedTime does not
            // replace a state that already exists.
            Object state = Saveables.rememberSaved(
                    inputs,
                    saver,
                    (ClickAction) stateFactory,
                    composer,
                    0
            );
            SavedTimePickerState timePickerState = (SavedTimePickerState) state;


            ComposeContentLambda2 dialogContent = new ComposeContentLambda2(title, timePickerState, onDismiss, onSelectTime, 5);

            // onDismiss is given to the sheet directly and is also captured by the content lambda.
            DialogsKt.DismissableSheet(
                    onDismiss, null,
                    ComposableLambdas.composableLambda(1067392116, dialogContent, composer),
                    composer,
                    390,
                    2);

        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent2(title, selectedTime, onDismiss, onSelectTime, changed, 11);
        }
    }

    /**
     * Draws a time picker in a panel. Five argument slots are used: title 4/2, state 32/16,
     * onDismiss 256/128, onConfirm 2048/1024 and modifier 16384/8192. Each slot is probed only
     * when the caller left it at zero.
     */
    public static final void showTimePicker(
            final String title,
            final TimePickerState state,
            final ClickAction onDismiss,
            final ClickAction onConfirm,
            Modifier2 modifier,
            Composer composer,
            final int changed) {

        int dirty = changed;
        composer.startRestartGroup(1165539282);
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0xC00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The five "unchanged" values sum to 2+16+128+1024+8192 = 9362. Under the mask 0x2493 that
        // value skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            final SortPillLabel fillMaxWidth = SortPillLabel.instance;

            // The test tag comes first and the caller's modifier is chained after it.
            Modifier2 dialogModifier = TextKt.testTag(
                            fillMaxWidth,
                            "pelroRix.timePickerDialog"
                    )
                    .then(modifier);
            // The container colour is resolved from TimeDialogTokens through the composer, so it
            // follows the current colour scheme. The second colour passed to the panel is the
            // literal 0L.
            long geminiSettingsDialogContainerColor = ColorResolver.colorFor(
                    TimeDialogTokens.containerColor,
                    composer
            );
            long standardDialogActionColorBlue = 0L;


            ScreenContent2 content = new ScreenContent2(title, state, onDismiss, onConfirm);
            Panels.panel(
                    dialogModifier,
                    ShapeResolver.shapeFor(TimeDialogTokens.containerShape, composer),
                    geminiSettingsDialogContainerColor,
                    standardDialogActionColorBlue, 0.0f, 0.0f,
                    null,
                    ComposableLambdas.composableLambda(1593412973, content, composer),
                    composer,
                    12582912,
                    120);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the modifier cast to modifiers.Modifier2, together with the
            // caller's original changed value.
            scope.block = new MultiArgLambda(
                            title,
                            state,
                            onDismiss,
                            onConfirm,
                            (modifiers.Modifier2) modifier,
                            changed
                    );
        }
    }


    /**
     * Emits the cancel/save row for the time picker, with the same node and flag handling as
     * datePickerActions but with smallPadding and tinySpacing. Every argument is probed on each
     * call, and the body is skipped only when the masked value equals 146.
     */
    public static final void timePickerActions(
            final Q3.a_2 onCancel,
            final Q3.a_2 onSave,
            final Modifier2 modifier,
            Composer composer,
            final int changed) {

        composer.startRestartGroup(-403809776);
        int dirty = changed
                | (composer.changedInstance(onCancel) ? 4 : 2)
                | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings stringResources = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            final float bottomPadding = smallPadding;
            final float endPadding = tinySpacing;
            Modifier2 paddedModifier = ColumnKt.padding(modifier, 0.0f, 0.0f,
                    endPadding, bottomPadding, 3);
            HorizontalArrangement arrangement = Alignment.start;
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
            // The node is created when the composer is inserting and reused otherwise. The
            // property setters that follow apply to that current node and must precede
            // composer.end(true).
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

            Modifier2 testTag = TextKt.testTag(fillMaxWidth, "pelroRix.timePickerCancel");
            Buttons.textButton(
                    onCancel,
                    testTag,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(433219057, new WorkoutContentLambda(stringResources, 3), composer),
                    composer,
                    (dirty & 0xE) | 0x30000030,
                    508
            );

            Modifier2 testTag2 = TextKt.testTag(fillMaxWidth, "pelroRix.timePickerSave");
            Buttons.textButton(
                    onSave,
                    testTag2,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(-1032153176, new WorkoutContentLambda(stringResources, 4), composer),
                    composer,
                    ((dirty >> 3) & 0xE) | 0x30000030,
                    508
            );

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 of ActionRowContent is passed here, while datePickerActions passes 0.
            scope.block = new ActionRowContent(onCancel, onSave, (l0.q_2) modifier, changed, 1);
        }
    }

}
