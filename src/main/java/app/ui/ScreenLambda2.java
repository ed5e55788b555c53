/*
 * Holds five captured values and a branch number, and invoke(arg0, arg1) uses the number to pick
 * one body to run. One body launches a coroutine; the others emit UI through the composer passed
 * in arg0. The typed constructors fix the branch number, while the two generic ones take it as an
 * argument. Each branch casts the five fields back to the types it expects, so a field's meaning
 * depends entirely on the branch. Composable branches read changed flags from arg1 and skip to the
 * group end when the composer reports nothing to run; otherwise they build layout nodes,
 * remembered callbacks and child composables, and every branch that returns does so with
 * Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import kotlin.jvm.internal.Intrinsics;
import collections.Joining;
import collections.Lists;
import components.ButtonRole;
import kotlin.Unit;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import app.data.AppRepositories;
import app.data.ExerciseRepository;
import datetime.ZoneSettings;
import fields.InputFieldColors;
import functions.Callback1;
import functions.Callback2;
import functions.ClickAction;
import functions.ValueAction;
import java.util.List;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import lazy.ListState;
import lazy.ListStates;
import lists.LazyLists;
import material.ContentSlot;
import material.DateConstraints;
import material.DateFormatter;
import material.DatePickerCallbacks;
import material.DatePickerModel;
import material.DatePickers;
import material.Dividers;
import material.PickerColors;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.LayoutCallbacks;
import measure.LayoutPolicy;
import app.dto.PelroRixDetails;
import app.dto.WorkoutPresetDetails;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import navigation.BottomBars;
import node.NodeAction;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.gym.GymRepository;
import runtime.ComposeUtils;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.StaticLocal;
import runtime.UiComposer;
import semantics.TestTags;
import app.transfer.SettingChange;
import app.strings.AppStrings;
import app.strings.Language;
import strings.SettingLabels;
import app.sync.SyncOutcome2;
import app.navigation2.NavTab;
import app.navigation2.TabNavigator;
import text.TextAppearance;
import app.theme.AppColors;
import app.theme.Dimens;
import theme.Sizes;
import units.TextUnits;
import widgets.ScrollIndicators;

/**
 * The single invoke method satisfies Callback2, and which body it runs is fixed per instance by
 * switchId, not chosen per call.
 */
public final class ScreenLambda2 implements Callback2 {
    /**
     * The five capture fields are untyped, so which constructor argument lands in which field and
     * how a branch casts it must stay in step; a mismatch only shows up as a ClassCastException
     * inside invoke.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    /**
     * Read once per invoke call. Values 0, 3, 5, 6, 7, 10 and 12 select bodies that throw
     * UnsupportedOperationException, and any value outside 0 to 12 falls through to the bottom-bar
     * body.
     */
    public final int switchId;

    /**
     * Parameters come in the order capture1, capture2, capture4, capture3, capture5, so the third
     * argument becomes the confirm action branch 4 reads and the fourth becomes the cancel action.
     * The variant argument is ignored and the branch is always 4.
     */
    public ScreenLambda2(SyncOutcome2 capture1, app.sync.ServerDataInfo capture2, Q3.a_2 capture4, Q3.a_2 capture3,
                         Q3.a_2 capture5, int variant) {
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture3 = capture3;
        this.capture5 = capture5;
        this.switchId = 4;
    }

    /**
     * General form: the caller picks the branch, and the five values are stored in the order
     * given.
     */
    public ScreenLambda2(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5,
                         int switchId) {
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.switchId = switchId;
    }

    /**
     * Behaves like the previous constructor; the variant argument is not stored, so only switchId
     * decides the branch.
     */
    public ScreenLambda2(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5,
                         int variant, int switchId) {
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.switchId = switchId;
    }

    /**
     * Fills the fields in the order capture5, capture1, capture2, capture3, capture4 and fixes the
     * branch at 10, so invoke on such an instance reaches a body that throws
     * UnsupportedOperationException.
     */
    public ScreenLambda2(Modifier2 capture5, MutableState capture1, ComposableBlock capture2, Object capture3,
                         ClickAction capture4) {
        this.capture5 = capture5;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.switchId = 10;
    }

    /**
     * Fixes the branch at 6 and ignores variant; calling invoke on such an instance throws
     * UnsupportedOperationException.
     */
    public ScreenLambda2(PelroRixDetails capture1, ZoneSettings capture2, ValueAction capture3, Callback2 capture5,
                         ClickAction capture4, int variant) {
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture5 = capture5;
        this.capture4 = capture4;
        this.switchId = 6;
    }

    /**
     * The third argument goes to capture4 and the fourth to capture3; the branch is fixed at 7,
     * whose body throws when invoked.
     */
    public ScreenLambda2(WorkoutPresetDetails capture1, AppStrings capture2, ClickAction capture4, Language capture3,
                         ClickAction capture5) {
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture3 = capture3;
        this.capture5 = capture5;
        this.switchId = 7;
    }

    /**
     * Argument order is capture1, capture4, capture2, capture3, capture5, so the second argument
     * is the apply action and the third the skip action that branch 2 reads back. The branch is
     * fixed at 2.
     */
    public ScreenLambda2(AppStrings capture1, Q3.a_2 capture4, Q3.a_2 capture2, List<?> capture3,
                         AppColors capture5) {
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture5 = capture5;
        this.switchId = 2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.switchId) {
            case 0:
                // Nothing builds this body, and the composables it shows are not in the app.
                throw new UnsupportedOperationException("body " + this.switchId + " of ScreenLambda2");
            case 1: {
                // Branch 1 expects the generic constructor to have placed a scope, repositories,
                // session store, strings and tab navigator in capture1 to capture5, in that order.
                CoroutineScope scope = (CoroutineScope) this.capture1;
                AppRepositories repos = (AppRepositories) this.capture2;
                app.session.SessionStore sessionHolder = (app.session.SessionStore) this.capture3;
                AppStrings strings = (AppStrings) this.capture4;
                TabNavigator tabNavigator = (TabNavigator) this.capture5;

                // Unboxing throws NullPointerException if arg0 is null, and the cast throws
                // ClassCastException if it is not a Long.
                long storyId = ((Long) arg0).longValue();
                ClickAction onBlocked = (ClickAction) arg1;
                // A null onBlocked is rejected here, before any task is launched, so the failure
                // reaches the caller rather than surfacing inside the coroutine.
                Intrinsics.checkNotNullParameter(onBlocked, "onBlocked");
                // The work in OnBlockedTask runs in scope; this branch returns Unit.INSTANCE without
                // waiting for it.
                Builders.launch(scope, null,
                        new OnBlockedTask(repos, storyId, sessionHolder, strings, tabNavigator, onBlocked, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Branch 2 lists imported setting changes, one text line each, followed by apply
                // and skip buttons.
                AppStrings strings = (AppStrings) this.capture1;
                Q3.a_2 onApply = (Q3.a_2) this.capture4;
                Q3.a_2 onSkip = (Q3.a_2) this.capture2;
                List<?> changes = (List<?>) this.capture3;
                AppColors colors = (AppColors) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                // Worked values: flags 2 gives changed false with bit 0 clear, while flags 0, 1 or
                // 3 give changed true.
                boolean changed = (flags & 3) != 2;
                NodeApplier applier = composer.applier;
                // When shouldExecute returns false, nothing is emitted and the else branch calls
                // skipToGroupEnd instead.
                if (composer.shouldExecute(flags & 1, changed)) {
                    HorizontalArrangement startArrangement = Arrangements.START;
                    // The outer column spaces its children by SECTION_SPACING; the nested column
                    // for the change lines uses the tighter ITEM_SPACING.
                    SpacedArrangement sectionSpacing = Arrangements.spacedBy(Dimens.SECTION_SPACING);
                    HorizontalAlignment alignStart = Alignments.START;
                    ColumnMeasurePolicy columnPolicy =
                            ColumnPolicies.columnMeasurePolicy(sectionSpacing, alignStart, composer, 6);
                    // The key hash is read from the composer's compound key before startNode and
                    // is stored on the node through SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused. The setters that follow then apply the policy,
                    // locals, key hash and modifier to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeUtils.set(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeUtils.set(setKeyHash, composer, boxedKeyHash);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    ComposeUtils.applyAction(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUtils.set(setModifier, composer, columnModifier);
                    // The nested column is built the same way as the outer one but with item
                    // spacing, and it holds the change lines.
                    ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(
                            Arrangements.spacedBy(Dimens.ITEM_SPACING), alignStart, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap listLocalMap = composer.currentLocalMap();
                    Modifier2 listModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, listPolicy);
                    ComposeUtils.set(setLocalMap, composer, listLocalMap);
                    ComposeUtils.set(setKeyHash, composer, listKeyHash);
                    ComposeUtils.applyAction(composer, applyKeyHash);
                    ComposeUtils.set(setModifier, composer, listModifier);
                    // The loop runs inside a replaceable group with a fixed key. An empty changes
                    // list emits no lines, leaving only the two buttons.
                    composer.startReplaceableGroup(-2021798827);
                    // The unchecked cast means an element that is not a SettingChange throws
                    // ClassCastException when the loop reaches it.
                    for (SettingChange change : (List<SettingChange>) changes) {
                        StaticLocal localStrings = SettingLabels.LOCAL_STRINGS;
                        // A null element throws here, and so does a null key below. Old and new
                        // values may be null.
                        Intrinsics.checkNotNullParameter(change, "change");
                        String newValue = change.newValue;
                        String oldValue = change.oldValue;
                        String key = change.key;
                        Intrinsics.checkNotNullParameter(key, "key");
                        String label;
                        // A key not listed here gets a null label and is shown raw below. Several
                        // keys join a section label and an item label through
                        // SettingLabels.combine; for example, restTimerDefaultSeconds pairs the
                        // rest-timer section with the default-seconds label.
                        switch (key) {
                            case "languageCode":
                                label = strings.languageLabel();
                                break;
                            case "weightUnitCode":
                                label = strings.weightUnitLabel();
                                break;
                            case "autoOpenPresetPicker":
                                label = strings.autoOpenPresetPickerLabel();
                                break;
                            case "restTimerVibrationEnabled":
                                label = SettingLabels.combine(strings.restTimerSection(), strings.vibrationLabel());
                                break;
                            case "muscleMapSecondaryExpanded":
                                label = SettingLabels.combine(strings.muscleMapLabel(), strings.secondaryMusclesLabel());
                                break;
                            case "statisticsStreaksExpanded":
                                label = SettingLabels.combine(strings.statisticsSection(), strings.streaksLabel());
                                break;
                            case "statisticsPulseExpanded":
                                label = SettingLabels.combine(strings.statisticsSection(), strings.pulseLabel());
                                break;
                            case "comparisonModeOrdinal":
                                label = SettingLabels.combine(strings.comparisonSection(), strings.comparisonModeLabel());
                                break;
                            case "fpsCounterEnabled":
                                label = strings.fpsCounterLabel();
                                break;
                            case "firstInstallAtEpochMillis":
                                label = strings.firstInstallLabel();
                                break;
                            case "bestSetMetricCode":
                                label = strings.bestSetMetricLabel();
                                break;
                            case "statisticsMuscleGroupsExpanded":
                                label = SettingLabels.combine(strings.statisticsSection(), strings.muscleGroupsLabel());
                                break;
                            case "recentSetsCount":
                                label = strings.recentSetsCountLabel();
                                break;
                            case "restTimerDefaultSeconds":
                                label = SettingLabels.combine(strings.restTimerSection(), strings.defaultSecondsLabel());
                                break;
                            case "postWorkoutSummaryModeCode":
                                label = strings.postWorkoutSummaryLabel();
                                break;
                            case "muscleMapModeCode":
                                label = strings.muscleMapLabel();
                                break;
                            case "restTimerSoundEnabled":
                                label = SettingLabels.combine(strings.restTimerSection(), strings.soundLabel());
                                break;
                            case "catalogSortOrderCode":
                                label = strings.catalogSortOrderLabel();
                                break;
                            case "statisticsTopExercisesExpanded":
                                label = SettingLabels.combine(strings.statisticsSection(), strings.topExercisesLabel());
                                break;
                            case "themeModeCode":
                                label = strings.themeLabel();
                                break;
                            case "muscleMapPrimaryExpanded":
                                label = SettingLabels.combine(strings.muscleMapLabel(), strings.primaryMusclesLabel());
                                break;
                            case "swipeBetweenTabsEnabled":
                                label = strings.swipeBetweenTabsLabel();
                                break;
                            case "pulsePeriodWeeks":
                                label = SettingLabels.combine(strings.statisticsSection(), strings.pulsePeriodLabel());
                                break;
                            default:
                                label = null;
                                break;
                        }
                        String line;
                        if (label == null) {
                            // Unknown keys are shown raw, with a dash for a missing old value
                            if (oldValue == null) {
                                oldValue = "\u2014";
                            }
                            // Example: key foo with old null and new 5 gives "foo: — → 5". A null
                            // newValue prints as the text null through string concatenation.
                            line = key + ": " + oldValue + " \u2192 " + newValue;
                        } else {
                            // Known keys pass both values through SettingLabels.formatValue with
                            // their key, so each value is formatted for its own setting. A null
                            // old value reaches formatValue unchanged on this path.
                            line = label + ": " + SettingLabels.formatValue(strings, key, oldValue) + " \u2192 "
                                    + SettingLabels.formatValue(strings, key, newValue);
                        }
                        // Each line uses the body style from the composition-local type scale,
                        // copied with a 12.5 sp size, and is drawn in the theme's primary text
                        // colour.
                        TextAppearance lineStyle = TextAppearance.copy(
                                ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle, 0L,
                                TextUnits.sp(12.5), null, null, null, 0L, 0L, null, 16777213);
                        Texts.text(line, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, lineStyle, composer, 0, 0, 131066);
                    }
                    // These end calls must balance the group and node starts above. Moving them
                    // changes which node the buttons below are attached to.
                    composer.endNode(false);
                    composer.endNode(true);
                    String applyLabel = strings.importSettingsApply();
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // Both buttons fill the width and carry fixed test tags. The Proceed and
                    // Neutral roles set them apart, and they receive onApply and onSkip
                    // respectively.
                    app.components.Components.ActionButton(applyLabel, onApply,
                            TestTags.testTag(fillWidth, "settings.importSettingsApplyAction"), ButtonRole.Proceed,
                            null, false, false, null, false, composer, 3456, 1008);
                    app.components.Components.ActionButton(strings.importSettingsSkip(), onSkip,
                            TestTags.testTag(fillWidth, "settings.importSettingsSkipAction"), ButtonRole.Neutral,
                            null, false, false, null, false, composer, 3456, 1008);
                    // Closes the outer column that holds both the change list and the buttons.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Nothing builds this body, and the composables it shows are not in the app.
                throw new UnsupportedOperationException("body " + this.switchId + " of ScreenLambda2");
            case 4: {
                SyncOutcome2 outcome = (SyncOutcome2) this.capture1;
                app.sync.ServerDataInfo prompt = (app.sync.ServerDataInfo) this.capture2;
                Q3.a_2 onConfirm = (Q3.a_2) this.capture4;
                Q3.a_2 onCancel = (Q3.a_2) this.capture3;
                Q3.a_2 onDismiss = (Q3.a_2) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // Branch 4 only forwards its five captures to ExerciseScreens.syncPromptDialog.
                // The getClass call above fails on a null arg1, but the flag value itself is
                // unused and is replaced by updateChangedFlags(1).
                ExerciseScreens.syncPromptDialog(outcome, prompt, onConfirm, onCancel, onDismiss, composer,
                        ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5:
            case 6:
            case 7:
                // Nothing builds this body, and the composables it shows are not in the app.
                throw new UnsupportedOperationException("body " + this.switchId + " of ScreenLambda2");
            case 8: {
                // Branch 8 shows a scrollable list of presets, or the empty-list text in the
                // secondary text colour when presets is empty.
                List<?> presets = (List<?>) this.capture1;
                AppStrings strings = (AppStrings) this.capture2;
                AppColors colors = (AppColors) this.capture3;
                Q3.c_2 onPresetSelected = (Q3.c_2) this.capture4;
                Language language = (Language) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The list state is remembered before the emptiness check, so the lazy column
                    // and the scroll indicator read the same instance.
                    ListState listState = ListStates.rememberListState(0, composer, 3);
                    // Each path opens a replaceable group with its own key before emitting its
                    // content.
                    if (presets.isEmpty()) {
                        composer.startReplaceableGroup(440680055);
                        Texts.text(strings.emptyListLabel(), null, colors.textSecondary, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(440865714);
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 boxModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeUtils.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeUtils.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                        ComposeUtils.applyAction(composer, NodeSetters.APPLY_KEY_HASH);
                        ComposeUtils.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
                        // The list height is capped at DIALOG_LIST_MAX_HEIGHT with a zero minimum,
                        // so a long preset list scrolls within that height.
                        Modifier2 listModifier = SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0F,
                                Sizes.DIALOG_LIST_MAX_HEIGHT, 1);
                        // The non-short-circuit | makes all four change checks run on every pass.
                        // The item builder is rebuilt when the presets instance, the selection
                        // callback, the language ordinal or the colours change; otherwise the
                        // remembered builder is reused.
                        boolean changed = composer.changedInstance(presets) | composer.changed(onPresetSelected)
                                | composer.changed(language.ordinal()) | composer.changed(colors);
                        Object listContent = composer.rememberedValue();
                        // EMPTY marks a slot with nothing remembered yet, which forces the builder
                        // to be created on first composition.
                        if (changed || listContent == ComposerConstants.EMPTY) {
                            PresetListItems items = new PresetListItems(presets, onPresetSelected, colors, language, 4);
                            composer.updateRememberedValue(items);
                            listContent = items;
                        }
                        LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null,
                                (Callback1) listContent, composer, 6, 508);
                        // The indicator follows the same listState as the column above it, so it
                        // tracks that list's scroll position.
                        ScrollIndicators.scrollIndicator(listState, composer, 0);
                        // These end calls close the box node and the replaceable group opened for
                        // the non-empty case.
                        composer.endNode(true);
                        composer.endNode(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String title = (String) this.capture1;
                List<?> items = (List<?>) this.capture2;
                Long timestamp = (Long) this.capture3;
                String subtitle = (String) this.capture4;
                Modifier2 modifier = (Modifier2) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // Forwards the captured title, items, timestamp, subtitle and modifier to
                // NumberHighlighter.muscleGroupSection, casting the modifier to l0.q_2 at the
                // call. arg1 is only checked for null, and its flags are replaced by
                // updateChangedFlags(3073).
                app.chart.NumberHighlighter.muscleGroupSection(title, items, timestamp, subtitle, (l0.q_2) modifier, composer,
                        ComposeUtils.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 10:
                // Nothing builds this body, and the composables it shows are not in the app.
                throw new UnsupportedOperationException("body " + this.switchId + " of ScreenLambda2");
            case 11: {
                // Branch 11 renders date-picker content from the captured picker state, calendar
                // model, formatter and colour sets.
                DatePickerModel pickerState = (DatePickerModel) this.capture1;
                CalendarModel calendarModel = (CalendarModel) this.capture2;
                DateFormatter dateFormatter = (DateFormatter) this.capture3;
                PickerColors pickerColors = (PickerColors) this.capture4;
                InputFieldColors fieldColors = (InputFieldColors) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The current selection, the start of the displayed month in UTC millis and
                    // the display mode are read fresh from the picker state on each pass.
                    Long selectedDate = pickerState.selectedDate();
                    long displayedMonth = ((CalendarMonth) pickerState.displayedMonthState.getValue()).getStartUtcTimeMillis();
                    int displayMode = pickerState.displayMode();
                    // Two callbacks are remembered in consecutive slots, both keyed on
                    // pickerState, one built with variant 0 and one with variant 1. A different
                    // pickerState instance rebuilds both; otherwise the same objects are passed
                    // again.
                    boolean changed0 = composer.changed(pickerState);
                    Object onDateChange = composer.rememberedValue();
                    if (changed0 || onDateChange == ComposerConstants.EMPTY) {
                        onDateChange = new DatePickerCallbacks(pickerState, 0);
                        composer.updateRememberedValue(onDateChange);
                    }
                    Callback1 onValueChange = (Callback1) onDateChange;
                    boolean changed1 = composer.changed(pickerState);
                    Object onMonthChange = composer.rememberedValue();
                    if (changed1 || onMonthChange == ComposerConstants.EMPTY) {
                        onMonthChange = new DatePickerCallbacks(pickerState, 1);
                        composer.updateRememberedValue(onMonthChange);
                    }
                    // The year range and selectable dates also come from the picker state, so
                    // everything this content shows follows the single state object held in
                    // capture1.
                    DatePickers.datePickerContent(selectedDate, displayedMonth, displayMode, onValueChange,
                            (Callback1) onMonthChange, calendarModel, pickerState.yearRange, dateFormatter,
                            (DateConstraints) pickerState.selectableDatesState.getValue(), pickerColors, fieldColors,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12:
                // Nothing builds this body, and the composables it shows are not in the app.
                throw new UnsupportedOperationException("body " + this.switchId + " of ScreenLambda2");
            default: {
                // Any switchId not matched above, such as 13 or a negative value, lands here and
                // draws the bottom navigation bar.
                NavTab selectedTab = (NavTab) this.capture1;
                Callback1 onTabSelected = (Callback1) this.capture2;
                AppStrings strings = (AppStrings) this.capture3;
                ClickAction onReselect = (ClickAction) this.capture4;
                Callback1 onNavigate = (Callback1) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The bar fills its available size and carries the appShell.bottomNav test
                    // tag; the selected tab and the three callbacks are passed through unchanged.
                    BottomBars.bottomBar(selectedTab, onTabSelected, strings, onReselect, onNavigate,
                            TestTags.testTag(SizeModifiers.FILL_SIZE, "appShell.bottomNav"), false, false, composer,
                            196656, 192);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
