package app.ui;

import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import checks.ParameterChecks;
import collections.Joining;
import collections.Lists;
import components.ButtonRole;
import components.Dialogs;
import components.ListCards;
import components.SummaryRows;
import core.UnitValue;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import app.data.AppRepositories;
import app.data.ExerciseRepository;
import datetime.ZoneSettings;
import fields.InputFieldColors;
import format.DateFormats;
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
import popup.PopupContent;
import app.gym.GymRepository;
import runtime.ComposeUtils;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.StaticLocal;
import runtime.UiComposer;
import semantics.TestTags;
import session.SessionHolder;
import app.transfer.SettingChange;
import app.strings.AppStrings;
import app.strings.Language;
import strings.SettingLabels;
import app.sync.SyncOutcome2;
import sync.SyncPrompt;
import app.navigation2.NavTab;
import app.navigation2.TabNavigator;
import text.TextAppearance;
import app.theme.AppColors;
import app.theme.Dimens;
import theme.Sizes;
import units.TextUnits;
import updates.NodeUpdates;
import visits.VisitCards;
import widgets.CountHeaders;
import widgets.ScrollIndicators;

/**
 * One Callback2 shared by thirteen bodies; switchId picks the body, and the five untyped captures
 * are cast to that body's types. A capture stored in the wrong slot fails with ClassCastException
 * only when invoked. Values 0 to 12 select a case; any other value runs the bottom-bar body.
 */
public final class ScreenLambda2 implements Callback2 {
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final int switchId;

    /**
     * Builds the sync-dialog body: switchId is always 4 and variant is not stored. The third
     * argument goes to capture4 (onConfirm) and the fourth to capture3 (onCancel), so the argument
     * order is outcome, prompt, onConfirm, onCancel, onDismiss.
     */
    public ScreenLambda2(SyncOutcome2 capture1, SyncPrompt capture2, ClickAction capture4, ClickAction capture3,
                         ClickAction capture5, int variant) {
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture3 = capture3;
        this.capture5 = capture5;
        this.switchId = 4;
    }

    /**
     * Generic form; the caller must put each capture in the slot that the chosen case casts it
     * from.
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
     * variant is not stored; only switchId selects the body.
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
     * Body 10; the arguments are modifier, state, content, popup, onDismiss, stored in capture5,
     * 1, 2, 3, 4.
     */
    public ScreenLambda2(Modifier2 capture5, MutableState capture1, ComposableBlock capture2, PopupContent capture3,
                         ClickAction capture4) {
        this.capture5 = capture5;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.switchId = 10;
    }

    /**
     * Body 6; variant is not stored. capture5 holds onClose and capture4 holds onDelete, so the
     * argument order is visit, settings, onToggleActive, onClose, onDelete.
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
     * Body 7; the argument order is preset, strings, onClick, language, onLongClick.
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
     * Body 2; the argument order is strings, onApply, onSkip, changes, colors.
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
            case 0: {
                ExerciseRepository exerciseRepository = (ExerciseRepository) this.capture1;
                GymRepository gymRepository = (GymRepository) this.capture2;
                GymRepository subHeader = (GymRepository) this.capture3;
                ClickAction onBackClick = (ClickAction) this.capture4;
                Modifier2 modifier = (Modifier2) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                ScreenContents.comparisonScreen(exerciseRepository, gymRepository, subHeader, onBackClick, modifier,
                        composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.capture1;
                AppRepositories repos = (AppRepositories) this.capture2;
                SessionHolder sessionHolder = (SessionHolder) this.capture3;
                AppStrings strings = (AppStrings) this.capture4;
                TabNavigator tabNavigator = (TabNavigator) this.capture5;

                // Not a composable call: arg0 is the story id and arg1 the callback. A null arg1
                // throws at the check below, before any coroutine starts.
                long storyId = ((Long) arg0).longValue();
                ClickAction onBlocked = (ClickAction) arg1;
                ParameterChecks.checkNotNullParameter(onBlocked, "onBlocked");
                // The work in OnBlockedTask runs in scope; this branch returns UnitValue without
                // waiting for it.
                Builders.launch(scope, null,
                        new OnBlockedTask(repos, storyId, sessionHolder, strings, tabNavigator, onBlocked, null), 3);
                return UnitValue.INSTANCE;
            }
            case 2: {
                AppStrings strings = (AppStrings) this.capture1;
                Q3.a_2 onApply = (Q3.a_2) this.capture4;
                Q3.a_2 onSkip = (Q3.a_2) this.capture2;
                List<?> changes = (List<?>) this.capture3;
                AppColors colors = (AppColors) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                // The low two bits of flags equal 2 when nothing changed. In that case
                // shouldExecute may let the composer skip, and skipToGroupEnd keeps the children
                // recorded last time. Bit 1 is passed as the execute hint.
                boolean changed = (flags & 3) != 2;
                NodeApplier applier = composer.applier;
                if (composer.shouldExecute(flags & 1, changed)) {
                    HorizontalArrangement startArrangement = Arrangements.START;
                    SpacedArrangement sectionSpacing = Arrangements.spacedBy(Dimens.SECTION_SPACING);
                    HorizontalAlignment alignStart = Alignments.START;
                    ColumnMeasurePolicy columnPolicy =
                            ColumnPolicies.columnMeasurePolicy(sectionSpacing, alignStart, composer, 6);
                    // Read before startNode so the hash reflects this node's position; it is
                    // stored on the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // On first composition (inserting) a fresh node is created; later passes reuse
                    // the existing one, and the setters only push values into it.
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
                    // The inner column holds the change lines with the tighter ITEM_SPACING. The
                    // two buttons follow it in the outer column.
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
                    composer.startReplaceableGroup(-2021798827);
                    // Unchecked cast: an element that is not a SettingChange throws
                    // ClassCastException here, and a null element fails the check below. An empty
                    // list leaves the inner column without children, but both buttons still show.
                    for (SettingChange change : (List<SettingChange>) changes) {
                        StaticLocal localStrings = SettingLabels.LOCAL_STRINGS;
                        ParameterChecks.checkNotNullParameter(change, "change");
                        String newValue = change.newValue;
                        String oldValue = change.oldValue;
                        String key = change.key;
                        ParameterChecks.checkNotNullParameter(key, "key");
                        String label;
                        // Keys must match exactly; any other key gets a null label and is shown
                        // raw. For example, "restTimerSoundEnabled" combines the rest-timer
                        // section label with the sound label.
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
                            line = key + ": " + oldValue + " \u2192 " + newValue;
                        } else {
                            // For known keys, both the old and the new value go through
                            // formatValue for that key, giving "label: old → new".
                            line = label + ": " + SettingLabels.formatValue(strings, key, oldValue) + " \u2192 "
                                    + SettingLabels.formatValue(strings, key, newValue);
                        }
                        // The body style with only the font size changed, to 12.5sp.
                        TextAppearance lineStyle = TextAppearance.copy(
                                ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle, 0L,
                                TextUnits.sp(12.5), null, null, null, 0L, 0L, null, 16777213);
                        Texts.text(line, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, lineStyle, composer, 0, 0, 131066);
                    }
                    // Closes the replaceable group around the loop, then the inner column node.
                    composer.endNode(false);
                    composer.endNode(true);
                    String applyLabel = strings.importSettingsApply();
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // Both buttons fill the width, and each carries its own test tag for lookup.
                    Dialogs.actionButton(applyLabel, onApply,
                            TestTags.testTag(fillWidth, "settings.importSettingsApplyAction"), ButtonRole.Proceed,
                            null, false, false, null, false, composer, 3456, 1008);
                    Dialogs.actionButton(strings.importSettingsSkip(), onSkip,
                            TestTags.testTag(fillWidth, "settings.importSettingsSkipAction"), ButtonRole.Neutral,
                            null, false, false, null, false, composer, 3456, 1008);
                    // Closes the outer column opened at the start of this case.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                StreakRangeSelection sel = (StreakRangeSelection) this.capture1;
                String label = (String) this.capture2;
                AppColors colors = (AppColors) this.capture3;
                AppStrings strings = (AppStrings) this.capture4;
                Language language = (Language) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                NodeApplier applier = composer.applier;
                if (composer.shouldExecute(flags & 1, changed)) {
                    Modifier2 dialogModifier = TestTags.testTag(EmptyModifier.INSTANCE, "statistics.rangeDialog");
                    HorizontalArrangement startArrangement = Arrangements.START;
                    SpacedArrangement sectionSpacing = Arrangements.spacedBy(Dimens.SECTION_SPACING);
                    HorizontalAlignment alignStart = Alignments.START;
                    ColumnMeasurePolicy columnPolicy =
                            ColumnPolicies.columnMeasurePolicy(sectionSpacing, alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    // The test tag goes on the outer column, so the whole dialog content sits
                    // under "statistics.rangeDialog".
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, dialogModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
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
                    int count = sel.count;
                    l4.u_2 startDay = sel.start;
                    // The header shows the selection's count with the given label, followed by a
                    // divider.
                    StatRows.valueHeader(String.valueOf(count), label,
                            ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleStyle,
                            colors.textPrimary, null, composer, 0);
                    long dividerColor = colors.divider;
                    Dividers.horizontalDivider(null, Sizes.DIVIDER_THICKNESS, dividerColor, composer, 48, 1);
                    l4.u_2 endDay = sel.end;
                    // A selection without an end day shows one date row; a range shows from and to
                    // rows in a nested column. The branches use different group keys, so the slots
                    // of one branch are never read as the other's.
                    if (endDay == null) {
                        composer.startReplaceableGroup(1437817997);
                        StatRows.labeledValue(strings.dateLabel(), DateFormats.formatDate(startDay, language), null,
                                composer, 0);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(1438064695);
                        ColumnMeasurePolicy rangePolicy = ColumnPolicies.columnMeasurePolicy(
                                Arrangements.spacedBy(Dimens.GROUP_SPACING), alignStart, composer, 6);
                        int rangeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rangeLocalMap = composer.currentLocalMap();
                        Modifier2 rangeModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, rangePolicy);
                        ComposeUtils.set(setLocalMap, composer, rangeLocalMap);
                        ComposeUtils.set(setKeyHash, composer, rangeKeyHash);
                        ComposeUtils.applyAction(composer, applyKeyHash);
                        ComposeUtils.set(setModifier, composer, rangeModifier);
                        StatRows.labeledValue(strings.fromLabel(), DateFormats.formatDate(startDay, language), null,
                                composer, 0);
                        StatRows.labeledValue(strings.toLabel(), DateFormats.formatDate(endDay, language), null,
                                composer, 0);
                        composer.endNode(true);
                        // Closes the nested range column, then the replaceable group.
                        composer.endNode(false);
                    }
                    // Closes the dialog column.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                SyncOutcome2 outcome = (SyncOutcome2) this.capture1;
                SyncPrompt prompt = (SyncPrompt) this.capture2;
                ClickAction onConfirm = (ClickAction) this.capture4;
                ClickAction onCancel = (ClickAction) this.capture3;
                ClickAction onDismiss = (ClickAction) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // The callbacks are passed as confirm, cancel, dismiss, matching the slots read
                // above.
                ScreenContents.syncDialog(outcome, prompt, onConfirm, onCancel, onDismiss, composer,
                        ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                Integer logId = (Integer) this.capture1;
                Integer expectedResultCount = (Integer) this.capture2;
                String title = (String) this.capture3;
                ClickAction onOpenHistory = (ClickAction) this.capture4;
                Callback2 content = (Callback2) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                CountHeaders.countHeader(logId, expectedResultCount, title, onOpenHistory, content, composer,
                        ComposeUtils.updateChangedFlags(3073));
                return UnitValue.INSTANCE;
            }
            case 6: {
                PelroRixDetails activeVisit = (PelroRixDetails) this.capture1;
                ZoneSettings settings = (ZoneSettings) this.capture2;
                ValueAction onToggleActive = (ValueAction) this.capture3;
                Callback2 onClose = (Callback2) this.capture5;
                ClickAction onDelete = (ClickAction) this.capture4;

                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                VisitCards.visitCard(activeVisit, settings, onToggleActive, onClose, onDelete, composer,
                        ComposeUtils.updateChangedFlags(24577));
                return UnitValue.INSTANCE;
            }
            case 7: {
                WorkoutPresetDetails preset = (WorkoutPresetDetails) this.capture1;
                AppStrings strings = (AppStrings) this.capture2;
                ClickAction onClick = (ClickAction) this.capture4;
                Language language = (Language) this.capture3;
                ClickAction onLongClick = (ClickAction) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ListCards.listCard(
                            preset != null ? Dialogs.presetTitle(preset.name, preset.nameOverride, language)
                                    : strings.noPresetTitle(),
                            null,
                            preset != null
                                    ? Joining.joinToString(Lists.listOf(new String[]{
                                            strings.exerciseCountLabel(preset.exercises.size()),
                                            preset.enabled ? strings.enabledLabel() : strings.disabledLabel()}),
                                    " \u00b7 ", null, null, null, 62)
                                    : null,
                            onClick,
                            ComposableLambdas.composableLambda(246668203,
                                    new PresetCardActions(preset, onLongClick, strings), composer),
                            null, composer, 24576, 34);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                List<?> presets = (List<?>) this.capture1;
                AppStrings strings = (AppStrings) this.capture2;
                AppColors colors = (AppColors) this.capture3;
                Callback1 onPresetSelected = (Callback1) this.capture4;
                Language language = (Language) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remembered before the empty check, so the same state and scroll position are
                    // kept when the list empties and fills again.
                    ListState listState = ListStates.rememberListState(0, composer, 3);
                    // An empty list shows a single secondary-colored line instead of the list.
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
                        // Height is capped at DIALOG_LIST_MAX_HEIGHT; longer lists scroll inside
                        // that bound.
                        Modifier2 listModifier = SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0F,
                                Sizes.DIALOG_LIST_MAX_HEIGHT, 1);
                        // Bitwise | evaluates every changed() call even after one has returned
                        // true. The item builder is rebuilt when the list instance, the callback,
                        // the language ordinal or the colors differ from the last pass.
                        boolean changed = composer.changedInstance(presets) | composer.changed(onPresetSelected)
                                | composer.changed(language.ordinal()) | composer.changed(colors);
                        Object listContent = composer.rememberedValue();
                        if (changed || listContent == ComposerConstants.EMPTY) {
                            PresetListItems items = new PresetListItems(presets, onPresetSelected, colors, language, 4);
                            composer.updateRememberedValue(items);
                            listContent = items;
                        }
                        LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null,
                                (Callback1) listContent, composer, 6, 508);
                        // Shares listState with the lazy column, so the indicator follows its
                        // scrolling.
                        ScrollIndicators.scrollIndicator(listState, composer, 0);
                        composer.endNode(true);
                        // Closes the box node, then the replaceable group.
                        composer.endNode(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                String title = (String) this.capture1;
                List<?> items = (List<?>) this.capture2;
                Long timestamp = (Long) this.capture3;
                String subtitle = (String) this.capture4;
                Modifier2 modifier = (Modifier2) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                SummaryRows.summaryRow(title, items, timestamp, subtitle, modifier, composer,
                        ComposeUtils.updateChangedFlags(3073));
                return UnitValue.INSTANCE;
            }
            case 10: {
                Modifier2 modifier = (Modifier2) this.capture5;
                MutableState state = (MutableState) this.capture1;
                ComposableBlock content = (ComposableBlock) this.capture2;
                PopupContent popup = (PopupContent) this.capture3;
                ClickAction onDismiss = (ClickAction) this.capture4;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object onPositioned = composer.rememberedValue();
                    // Remembered with no key, so the callback is built once with the state
                    // captured at first composition. A later invocation carrying a different state
                    // keeps the first callback.
                    if (onPositioned == ComposerConstants.EMPTY) {
                        onPositioned = new StateCallback(state, 26);
                        composer.updateRememberedValue(onPositioned);
                    }
                    Modifier2 trackedModifier = LayoutCallbacks.onPositioned(modifier, (Callback1) onPositioned);
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 boxModifier = ModifierMaterializer.materialize(composer, trackedModifier);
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
                    // content runs first, then the popup, both as children of the box whose
                    // placement the remembered callback reports into state.
                    content.invoke(composer, 0);
                    popup.show(onDismiss, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                DatePickerModel pickerState = (DatePickerModel) this.capture1;
                CalendarModel calendarModel = (CalendarModel) this.capture2;
                DateFormatter dateFormatter = (DateFormatter) this.capture3;
                PickerColors pickerColors = (PickerColors) this.capture4;
                InputFieldColors fieldColors = (InputFieldColors) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Read from the picker state on every executed pass, so the content reflects
                    // the current selection, displayed month and mode.
                    Long selectedDate = pickerState.selectedDate();
                    long displayedMonth = ((CalendarMonth) pickerState.displayedMonthState.getValue()).getStartUtcTimeMillis();
                    int displayMode = pickerState.displayMode();
                    boolean changed0 = composer.changed(pickerState);
                    Object onDateChange = composer.rememberedValue();
                    // Rebuilt only when pickerState changes; otherwise the same callback instance
                    // is passed again.
                    if (changed0 || onDateChange == ComposerConstants.EMPTY) {
                        onDateChange = new DatePickerCallbacks(pickerState, 0);
                        composer.updateRememberedValue(onDateChange);
                    }
                    Callback1 onValueChange = (Callback1) onDateChange;
                    boolean changed1 = composer.changed(pickerState);
                    Object onMonthChange = composer.rememberedValue();
                    // Has its own changed() check, so both remembered callbacks are replaced
                    // together when pickerState changes.
                    if (changed1 || onMonthChange == ComposerConstants.EMPTY) {
                        onMonthChange = new DatePickerCallbacks(pickerState, 1);
                        composer.updateRememberedValue(onMonthChange);
                    }
                    DatePickers.datePickerContent(selectedDate, displayedMonth, displayMode, onValueChange,
                            (Callback1) onMonthChange, calendarModel, pickerState.yearRange, dateFormatter,
                            (DateConstraints) pickerState.selectableDatesState.getValue(), pickerColors, fieldColors,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Callback2 title = (Callback2) this.capture1;
                Callback2 headline = (Callback2) this.capture2;
                Callback2 trailing = (Callback2) this.capture3;
                PickerColors colors = (PickerColors) this.capture4;
                TextAppearance titleStyle = (TextAppearance) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                NodeApplier applier = composer.applier;
                if (composer.shouldExecute(executeFlag, changed)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    ColumnMeasurePolicy columnPolicy =
                            ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = ComposeUtils.currentKeyHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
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
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first composition or when it differs from
                    // the remembered one, so an unchanged hash causes no node update.
                    if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUtils.set(setModifier, composer, columnModifier);
                    // With both title and headline, they are pushed apart. With only a title, it
                    // sits at the start. With only a headline, or neither, content sits at the
                    // end.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            title != null && headline != null ? Arrangements.SPACE_BETWEEN
                                    : title != null ? Arrangements.START : Arrangements.END,
                            Alignments.CENTER_VERTICALLY, composer, 48);
                    int rowKeyHash = ComposeUtils.currentKeyHash(composer);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.set(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdates.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer, rowModifier);
                    // Each branch opens its own group, even the empty one, so the slot layout
                    // stays stable when title switches between null and non-null.
                    if (title != null) {
                        composer.startReplaceableGroup(-516028300);
                        Texts.provideTextStyle(titleStyle,
                                ComposableLambdas.composableLambda(-738208900, new ContentSlot(1, title), composer),
                                composer, 48);
                    } else {
                        composer.startReplaceableGroup(-580866598);
                    }
                    // Closes the title group.
                    composer.endNode(false);
                    if (headline == null) {
                        composer.startReplaceableGroup(-515799087);
                    } else {
                        composer.startReplaceableGroup(260455984);
                        headline.invoke(composer, 0);
                    }
                    // Closes the headline group, then the row node.
                    composer.endNode(false);
                    composer.endNode(true);
                    // A divider appears when at least one of trailing, title or headline is
                    // non-null. Otherwise an empty group keeps the group structure aligned.
                    if (trailing == null && title == null && headline == null) {
                        composer.startReplaceableGroup(-315631882);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(-250360576);
                        Dividers.horizontalDivider(null, 0.0F, colors.dividerColor, composer, 0, 3);
                        composer.endNode(false);
                    }
                    // Closes the outer column.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any switchId outside 0 to 12 lands here. The bottom bar fills its bounds and carries
            // the "appShell.bottomNav" test tag.
            default: {
                NavTab selectedTab = (NavTab) this.capture1;
                Callback1 onTabSelected = (Callback1) this.capture2;
                AppStrings strings = (AppStrings) this.capture3;
                ClickAction onReselect = (ClickAction) this.capture4;
                Callback1 onNavigate = (Callback1) this.capture5;

                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BottomBars.bottomBar(selectedTab, onTabSelected, strings, onReselect, onNavigate,
                            TestTags.testTag(SizeModifiers.FILL_SIZE, "appShell.bottomNav"), false, false, composer,
                            196656, 192);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
