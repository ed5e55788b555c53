/*
 * Builds chart data for exercise progress and drives the muscle map screen, plus a rule that maps
 * a typed nickname and its availability answer to a display state. The two collect methods walk a
 * list of performances from last to first and turn each performance into at most one dated point.
 * MuscleMapContent wires database query flows, settings and local state into remembered flows and
 * callbacks, then passes them to MuscleMapScreen. MuscleMapModeControl draws the two-option switch
 * between browse and heat modes. Each composable stores its flows and callbacks in remembered
 * slots and rebuilds them only when the values they depend on change.
 */
package app.ui;

import workout.sync.AppSettingsDao;
import workout.sync.DatabaseHolder;
import workout.sync.ExercisesByTargetQuery;
import workout.sync.FlowCollector;
import workout.sync.KeySyncer;
import workout.sync.MuscleHeatDao;
import workout.sync.MuscleHeatQueryAction;
import workout.sync.QueryDispatcher;
import app.data.AppRepositories;
import app.data.MuscleHeatCalculation;
import app.data.MuscleHeatWeekData;
import app.data.PrimaryExpandedSections;
import app.pelrorix.ui2.RoomDatabase;
import app.db.entity.ExerciseModes;
import app.dto.ExercisePerformanceDto;
import app.dto.ExerciseSetDetails;
import app.dto.MuscleGroupSummary;
import app.workout.FlowWrapper;
import app.gym.GymRepository;
import app.pelrorix.PelroRixSupport;
import app.heatmap.CacheRequest;
import app.heatmap.DateTimeUtils;
import app.heatmap.MuscleHeatWeek;
import app.db.entity.ExerciseMode;
import app.navigation2.TabNavigator;
import R.DispatchingContinuation;
import app.query.QueryFlow;
import app.repository.ExerciseRepositoryState;
import app.restart.ComposableRestarter;
import app.session.FlowStateHelper;
import app.strings.AppStrings;
import app.strings.AppStringsLocals;
import app.sync.Answered;
import app.sync.ImportAnswer;
import app.sync.PendingMarker;
import app.sync.TakenMarker;
import app.sync.UnavailableMarker;
import app.ui.components.SegmentedControlKt;
import sync.contract.SyncProblem;
import app.workout.ui.WorkoutUiKt;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListBuilders;
import collections.ReversedList;
import collections.ReversedListIterator;
import compose.runtime.AlertFlowFactory;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposerEmpty2;
import compose.runtime.ComposerRecord;
import compose.runtime.MutableIntState;
import compose.runtime.MutableState;
import compose.runtime.State;
import compose.saveable.SnapshotStateHelper;
import compose.ui.ModifierCompanion;
import compose.ui.platform.TestTagModifiers;
import coroutines.CoroutineScope;
import coroutines.DispatcherProvider;
import coroutines.context.AppContext;
import coroutines.flow.Flow;
import coroutines.flow.FlowKt;
import coroutines.flow.StateFlow;
import datetime.CalendarDate;
import datetime.DateMath;
import datetime.DateUnit;
import datetime.WeekStart;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import text.StringUtils;

/**
 * Holds only static helpers and composables, so no instance state is shared between them.
 */
public abstract class ExerciseScreens {

    /**
     * Builds points from durationSeconds and ignores the sets. The output runs in reverse input
     * order because the loop walks the reversed view's delegate with previous().
     */
    public static final ArrayList collectRepCounts(List performances) {
        ReversedList reversed = CollectionUtils.asReversed(performances);
        ArrayList destination = new ArrayList<>();
        Iterator iterator = reversed.iterator();
        while (true) {
            // The delegate is read on every pass, but it is the same iterator each time, so each
            // previous() call moves one step further toward the head of the original list.
            ListIterator delegate = (ListIterator) ((ReversedListIterator) iterator).delegate;
            if (!delegate.hasPrevious()) {
                return destination;
            }
            ExercisePerformanceDto performance = (ExercisePerformanceDto) delegate.previous();
            Integer durationSeconds = performance.durationSeconds;
            ExerciseProgressPoint point = null;
            // A null, zero or negative duration gives no point. For example, durations null, 0 and
            // 45 in input order give a single point of 45.
            if (durationSeconds != null) {
                if (durationSeconds.intValue() <= 0) {
                    durationSeconds = null;
                }
                if (durationSeconds != null) {
                    int intValue = durationSeconds;
                    point = new ExerciseProgressPoint(performance.pelroRixDate, intValue);
                }
            }
            if (point != null) {
                destination.add(point);
            }
        }
    }

    /**
     * The selected segment and the callback both come from mode and onModeChange, and the restart
     * record re-invokes this method with the same arguments when the group is invalidated.
     */
    public static final void MuscleMapModeControl(CacheRequest mode, Function1 onModeChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(245874167);
        // Packs per-parameter change bits into $dirty, so shouldExecute can skip the body when
        // nothing it reads has changed.
        int $dirty = ($composer.changed(mode.ordinal()) ? 4 : 2) | $changed | ($composer.changedInstance(onModeChange) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String[] labels = new String[2];
            AppStrings strings = (AppStrings) $composer.consume(AppStringsLocals.LocalAppStrings);
            labels[0] = strings.muscleMapModeBrowse();
            labels[1] = strings.muscleMapModeHeat();
            List labelList = ListBuilders.listOf(labels);
            int selectedIndex;
            // Heat maps to segment 1 and every other mode maps to segment 0, so any mode that is
            // not Heat shows as browse.
            if (mode == CacheRequest.Heat) {
                selectedIndex = 1;
            } else {
                selectedIndex = 0;
            }
            // The callback is rebuilt only when the bits for onModeChange report a change, or when
            // nothing has been remembered yet. This keeps the same lambda instance across
            // recompositions.
            int callbackChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object onSelect = $composer.rememberedValue();
            if (callbackChanged != 0 || onSelect == ComposerEmpty.Empty) {
                onSelect = new ModeIndexCallback(0, onModeChange);
                $composer.updateRememberedValue(onSelect);
            }
            // The two test tags line up by index with the two labels, so adding a label needs a
            // matching tag in the same position.
            SegmentedControlKt.SegmentedControl(labelList, selectedIndex, (Function1) onSelect,
                    TestTagModifiers.testTag(ModifierCompanion.INSTANCE, "muscleMap.modeControl"), null, null,
                    ListBuilders.listOf(new String[]{"muscleMap.modeBrowse", "muscleMap.modeHeat"}), $composer, 1575936, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(mode, onModeChange, $changed, 3);
        }
    }

    /**
     * Emits one point per performance that yields a value, in reverse input order. Ordinal 0 takes
     * the heaviest set, ordinal 1 the total weight times reps, and ordinal 2 the best estimated
     * one-rep max. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final ArrayList collectMetricPoints(List performances, ProgressMetric metric) {
        ReversedList reversed = CollectionUtils.asReversed(performances);
        ArrayList destination = new ArrayList<>();
        Iterator iterator = reversed.iterator();
        while (true) {
            ListIterator delegate = (ListIterator) ((ReversedListIterator) iterator).delegate;
            if (!delegate.hasPrevious()) {
                return destination;
            }
            ExercisePerformanceDto performance = (ExercisePerformanceDto) delegate.previous();
            int ordinal = metric.ordinal();
            ExerciseProgressPoint point = null;
            Number value;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Iterable sets = performance.sets;
                    // Sets with zero or negative weight are dropped before estimating, so a
                    // performance made only of bodyweight sets yields no point for this metric.
                    ArrayList weightedSets = new ArrayList<>();
                    for (Object set : sets) {
                        if (((ExerciseSetDetails) set).weight > 0.0F) {
                            weightedSets.add(set);
                        }
                    }
                    Iterator setIterator = weightedSets.iterator();
                    if (setIterator.hasNext()) {
                        // Estimated one-rep max: weight * (1 + reps / 30) for sets of more than one rep
                        ExerciseSetDetails first = (ExerciseSetDetails) setIterator.next();
                        float best = first.weight;
                        float firstReps = first.reps;
                        // A set of one rep or fewer counts at its plain weight. For example, 100 ×
                        // 10 reps gives 100 × (10 / 30 + 1) ≈ 133.3, while 100 × 1 stays 100.
                        if (!(firstReps <= 1.0F)) {
                            best *= firstReps / 30.0F + 1.0F;
                        }
                        while (setIterator.hasNext()) {
                            ExerciseSetDetails set = (ExerciseSetDetails) setIterator.next();
                            float estimate = set.weight;
                            float reps = set.reps;
                            if (!(reps <= 1.0F)) {
                                estimate *= reps / 30.0F + 1.0F;
                            }
                            best = Math.max(best, estimate);
                        }
                        value = best;
                    } else {
                        value = null;
                    }
                } else if (!performance.sets.isEmpty()) {
                    Iterable sets = performance.sets;
                    value = 0.0F;
                    for (ExerciseSetDetails set : (Iterable<ExerciseSetDetails>) sets) {
                        float floatValue = value.floatValue();
                        // Each set adds weight × reps. For example, sets 50 × 10 and 60 × 8 give
                        // 500 + 480 = 980.
                        value = set.weight * set.reps + floatValue;
                    }
                } else {
                    value = null;
                }
            } else {
                // Keeps the largest weight seen, starting from the first set. Without sets the
                // value stays null and the performance is skipped.
                Iterator setIterator = performance.sets.iterator();
                if (setIterator.hasNext()) {
                    float maxWeight = ((ExerciseSetDetails) setIterator.next()).weight;
                    while (setIterator.hasNext()) {
                        maxWeight = Math.max(maxWeight, ((ExerciseSetDetails) setIterator.next()).weight);
                    }
                    value = maxWeight;
                } else {
                    value = null;
                }
            }
            // A value is converted to float only here, so every metric ends up as a float point
            // keyed by pelroRixDate.
            if (value != null) {
                float floatValue = value.floatValue();
                point = new ExerciseProgressPoint(performance.pelroRixDate, floatValue);
            }
            if (point != null) {
                destination.add(point);
            }
        }
    }

    /**
     * Every flow here is created inside a remembered slot keyed on its inputs, because a new flow
     * on every recomposition would restart its collection. The results are collected as State and
     * handed, together with remembered callbacks, to MuscleMapScreen.
     */
    public static final void MuscleMapContent(AppRepositories repositories, TabNavigator router, Long initialGroupId, Composer $composer, int $changed) {
        ExerciseRepositoryState exerciseRepositoryState = repositories.exerciseRepositoryState;
        GymRepository gymRepository = repositories.gymRepository;
        $composer.startRestartGroup(-1565978366);
        int $dirty = $changed | ($composer.changedInstance(repositories) ? 4 : 2) | ($composer.changedInstance(router) ? 32 : 16) | ($composer.changed(initialGroupId) ? 256 : 128);
        // The body runs only when shouldExecute allows it. Otherwise the whole group is skipped
        // and the previous output is kept.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean reposChanged = $composer.changed(repositories);
            Object local = $composer.rememberedValue();
            ComposerEmpty2 composerEmpty = ComposerEmpty.Empty;
            // The summaries query watches the muscle group tables and is rebuilt only when the
            // repositories instance changes.
            if (reposChanged || local == composerEmpty) {
                local = WorkoutUiKt.queryFlow(((DatabaseHolder) repositories.catalogImportRepository.importDao).database,
                        new String[]{"MuscleGroupEntity", "ExerciseMuscleGroupEntity"}, new QueryDispatcher(12));
                $composer.updateRememberedValue(local);
            }
            Flow summariesFlow = (Flow) local;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Starts from the empty list, so the screen shows no groups until the query emits.
            State groupSummaries$delegate = FlowStateHelper.collectAsState(summariesFlow, emptyList, "catalog.muscleGroupSummaries", null, $composer, 432, 4);
            Object[] keys$iv = new Object[0];
            Object local2 = $composer.rememberedValue();
            if (local2 == composerEmpty) {
                local2 = new LocalDefaultProvider(4);
                $composer.updateRememberedValue(local2);
            }
            // With no keys, this state is created once by LocalDefaultProvider(4) and never reset
            // by key. It holds the selected group's bundleKey, which the lookup below matches
            // against.
            MutableState selectedName = (MutableState) SnapshotStateHelper.rememberDerived(keys$iv, (Function0) local2, $composer, 48);
            Object[] keys$iv2 = new Object[0];
            Object local3 = $composer.rememberedValue();
            if (local3 == composerEmpty) {
                local3 = new LocalDefaultProvider(5);
                $composer.updateRememberedValue(local3);
            }
            MutableState initialSelectionState = (MutableState) SnapshotStateHelper.rememberDerived(keys$iv2, (Function0) local3, $composer, 48);
            List groups = (List) groupSummaries$delegate.getValue();
            // The effect lambda is rebuilt when initialGroupId or any state it captures changes,
            // while launchedEffect itself restarts only when groups or initialGroupId change.
            boolean effectChanged = ($dirty & 0x380) == 256 | $composer.changed(initialSelectionState) | $composer.changed(groupSummaries$delegate) | $composer.changed(selectedName);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == composerEmpty) {
                effect = new ExerciseModel(initialGroupId, initialSelectionState, groupSummaries$delegate, selectedName, null);
                $composer.updateRememberedValue(effect);
            }
            AlertFlowFactory.launchedEffect(groups, initialGroupId, (Function2) effect, $composer);
            String currentName = (String) selectedName.getValue();
            List currentGroups = (List) groupSummaries$delegate.getValue();
            boolean selectionChanged = $composer.changed(currentName) | $composer.changed(currentGroups);
            Object selectedIdValue = $composer.rememberedValue();
            if (selectionChanged || selectedIdValue == composerEmpty) {
                // Scans for the first summary whose bundleKey equals the selected name and
                // remembers its id. No match gives a null id, which switches the exercise list to
                // the empty fallback below.
                Iterator iterator = ((List) groupSummaries$delegate.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Objects.equals(((MuscleGroupSummary) candidate).bundleKey, (String) selectedName.getValue()));
                MuscleGroupSummary summary = (MuscleGroupSummary) candidate;
                if (summary != null) {
                    selectedIdValue = summary.id;
                } else {
                    selectedIdValue = null;
                }
                $composer.updateRememberedValue(selectedIdValue);
            }
            Long selectedGroupId = (Long) selectedIdValue;
            boolean groupChanged = $composer.changed(selectedGroupId);
            Object exercisesFlow = $composer.rememberedValue();
            if (groupChanged || exercisesFlow == composerEmpty) {
                // A real group id gets a query over the exercise and muscle group tables. A null
                // id gets SuspendTask wrapping the empty list, so the list clears instead of
                // showing the previous group.
                if (selectedGroupId != null) {
                    long groupId = selectedGroupId.longValue();
                    KeySyncer catalogDao = repositories.exerciseCatalogRepository.catalogDao;
                    QueryFlow query = WorkoutUiKt.queryFlow(catalogDao.database,
                            new String[]{"ExerciseEntity", "ExerciseMuscleGroupEntity", "MuscleGroupEntity"},
                            new ExercisesByTargetQuery(groupId, catalogDao, 0));
                    exercisesFlow = new FlowCollector(query, 21);
                } else {
                    exercisesFlow = new SuspendTask(7, emptyList);
                }
                $composer.updateRememberedValue(exercisesFlow);
            }
            // The state key includes the group id, and reads "null" when nothing is selected, so
            // each group's list is stored under its own key.
            State exercisesForGroup = FlowStateHelper.collectAsState((Flow) exercisesFlow, emptyList, "muscleMap.exercisesForGroup." + selectedGroupId, null, $composer, 48, 4);
            Object local4 = $composer.rememberedValue();
            if (local4 == composerEmpty) {
                // The coroutine scope is created once and tied to this composition, and the
                // selection and mode callbacks below launch their work in it.
                local4 = AlertFlowFactory.createCompositionScope(AppContext.emptyContext, $composer);
                $composer.updateRememberedValue(local4);
            }
            CoroutineScope scope = (CoroutineScope) local4;
            boolean reposChanged2 = $composer.changed(repositories);
            Object local5 = $composer.rememberedValue();
            if (reposChanged2 || local5 == composerEmpty) {
                // Two collectors wrap the same settings flow and differ in their second argument.
                // This one feeds the expanded sections, with PRIMARY_EXPANDED until settings emit.
                QueryFlow settings = ((AppSettingsDao) gymRepository.settingsRepository).settingsFlow();
                local5 = new FlowCollector(settings, 8);
                $composer.updateRememberedValue(local5);
            }
            State expandState = FlowStateHelper.collectAsState((Flow) local5, PrimaryExpandedSections.PRIMARY_EXPANDED, "muscleMap.sectionsExpanded", null, $composer, 432, 4);
            boolean reposChanged3 = $composer.changed(repositories);
            Object local6 = $composer.rememberedValue();
            if (reposChanged3 || local6 == composerEmpty) {
                QueryFlow settings = ((AppSettingsDao) gymRepository.settingsRepository).settingsFlow();
                local6 = new FlowCollector(settings, 7);
                $composer.updateRememberedValue(local6);
            }
            // The mode starts as Outline until settings emit, so heat-only queries are not built
            // on the first frame.
            State modeState$delegate = FlowStateHelper.collectAsState((Flow) local6, CacheRequest.Outline, "muscleMap.mode", null, $composer, 432, 4);
            Object[] keys$iv3 = new Object[0];
            Object local7 = $composer.rememberedValue();
            if (local7 == composerEmpty) {
                local7 = new LocalDefaultProvider(6);
                $composer.updateRememberedValue(local7);
            }
            MutableIntState weekOffset$delegate = (MutableIntState) SnapshotStateHelper.rememberDerived(keys$iv3, (Function0) local7, $composer, 48);
            // The date is read on every recomposition, but the current week is rebuilt only when
            // that date changes. The week runs from startOfWeek(today) through six days later.
            CalendarDate today = DateTimeUtils.now().toCalendarDate();
            boolean todayChanged = $composer.changed(today);
            Object currentWeekValue = $composer.rememberedValue();
            if (todayChanged || currentWeekValue == composerEmpty) {
                CalendarDate weekStart = DateTimeUtils.startOfWeek(today);
                DateUnit day = WeekStart.DAY;
                CalendarDate weekEnd = DateMath.plus(weekStart, 6, day);
                currentWeekValue = new MuscleHeatWeek(weekStart, weekEnd);
                $composer.updateRememberedValue(currentWeekValue);
            }
            MuscleHeatWeek currentWeek = (MuscleHeatWeek) currentWeekValue;
            int weekOffset = weekOffset$delegate.getIntValue();
            boolean currentWeekChanged = $composer.changed(currentWeek);
            boolean selectedWeekChanged = $composer.changed(weekOffset) | currentWeekChanged;
            Object selectedWeekValue = $composer.rememberedValue();
            if (selectedWeekChanged || selectedWeekValue == composerEmpty) {
                // Shifts the current week start by weekOffset × 7 days, then snaps back to a week
                // start. For example, an offset of -2 moves back 14 days and gives a seven-day
                // span ending six days after that start.
                int weeks = weekOffset$delegate.getIntValue();
                CalendarDate currentStart = currentWeek.start;
                DateUnit day = WeekStart.DAY;
                CalendarDate start = DateTimeUtils.startOfWeek(DateMath.plus(currentStart, weeks * 7, day));
                CalendarDate end = DateMath.plus(start, 6, day);
                selectedWeekValue = new MuscleHeatWeek(start, end);
                $composer.updateRememberedValue(selectedWeekValue);
            }
            MuscleHeatWeek selectedWeek = (MuscleHeatWeek) selectedWeekValue;
            boolean heatMode;
            if ((CacheRequest) modeState$delegate.getValue() == CacheRequest.Heat) {
                heatMode = true;
            } else {
                heatMode = false;
            }
            boolean heatChanged = $composer.changed(repositories) | $composer.changed(heatMode) | $composer.changed(selectedWeek);
            Object heatRefFlow = $composer.rememberedValue();
            // In heat mode, this combines the sets query, the session feedback StateFlow and the
            // performed-exercise query for the selected week through FlowWrapper and
            // MuscleHeatCalculation. That work runs on the default dispatcher. In browse mode,
            // SuspendTask wraps MuscleHeatWeekData.EMPTY, so no heat queries run.
            if (heatChanged || heatRefFlow == composerEmpty) {
                if (heatMode) {
                    CalendarDate start = selectedWeek.start;
                    CalendarDate end = selectedWeek.end;
                    MuscleHeatDao exerciseDao = (MuscleHeatDao) exerciseRepositoryState.exerciseDao;
                    ExerciseMode defaultMode = ExerciseModes.DEFAULT;
                    RoomDatabase database = exerciseDao.database;
                    QueryFlow setsFlow = WorkoutUiKt.queryFlow(database,
                            new String[]{"ExerciseSetEntity", "PerformedExerciseEntity", "PelroRixEntity", "ExerciseEntity"},
                            new MuscleHeatQueryAction(exerciseDao, start, end, 1));
                    StateFlow sessionFeedback = (StateFlow) exerciseRepositoryState.sessionFeedbackDao;
                    // The performed query watches one table fewer than the sets query, so a change
                    // to ExerciseSetEntity alone re-runs only the sets query.
                    String[] performedTables = {"PerformedExerciseEntity", "PelroRixEntity", "ExerciseEntity"};
                    QueryFlow performedFlow = WorkoutUiKt.queryFlow(database, performedTables, new MuscleHeatQueryAction(exerciseDao, start, end, 0));
                    MuscleHeatCalculation muscleHeatCalculation = new MuscleHeatCalculation(4, null, 0);
                    Flow[] flowArr = {setsFlow, sessionFeedback, performedFlow};
                    heatRefFlow = FlowKt.buffer(FlowKt.flowOn(new FlowWrapper(flowArr, muscleHeatCalculation), DispatcherProvider.defaultDispatcher), -1);
                } else {
                    MuscleHeatWeekData emptyHeat = MuscleHeatWeekData.EMPTY;
                    heatRefFlow = new SuspendTask(7, emptyHeat);
                }
                $composer.updateRememberedValue(heatRefFlow);
            }
            Flow heatFlow = (Flow) heatRefFlow;
            FlowStateHelper.markGroup(54, $composer);
            CalendarDate selectedStart = selectedWeek.start;
            // The state starts at null, and its key carries the mode and the week start, so
            // switching weeks begins from a fresh state entry instead of showing the previous
            // week's heat.
            State weekHeatState$delegate = FlowStateHelper.collectAsState(heatFlow, null, "muscleMap.heat." + heatMode + "." + selectedStart, null, $composer, 48, 4);
            boolean oldestChanged = $composer.changed(repositories) | $composer.changed(heatMode);
            Object oldestVisitFlow = $composer.rememberedValue();
            if (oldestChanged || oldestVisitFlow == composerEmpty) {
                // The earliest visit date is queried only in heat mode. In browse mode,
                // SuspendTask wraps null, which later disables stepping back.
                if (heatMode) {
                    MuscleHeatDao heatDao = (MuscleHeatDao) exerciseRepositoryState.exerciseDao;
                    oldestVisitFlow = WorkoutUiKt.queryFlow(heatDao.database, new String[]{"PelroRixEntity"}, new DispatchingContinuation(29, heatDao));
                } else {
                    oldestVisitFlow = new SuspendTask(7, null);
                }
                $composer.updateRememberedValue(oldestVisitFlow);
            }
            State oldestVisit$delegate = FlowStateHelper.collectAsState((Flow) oldestVisitFlow, null, "muscleMap.earliestVisitDate." + heatMode, null, $composer, 48, 4);
            List muscleGroups = (List) groupSummaries$delegate.getValue();
            String selectedName2 = (String) selectedName.getValue();
            List exercises = (List) exercisesForGroup.getValue();
            PrimaryExpandedSections expandedSections = (PrimaryExpandedSections) expandState.getValue();
            // Both callbacks capture the scope and the repositories and differ only in their last
            // argument. They are rebuilt when either captured instance changes.
            boolean selectionCallbackChanged = $composer.changedInstance(scope) | $composer.changedInstance(repositories);
            Object onSelectionChange = $composer.rememberedValue();
            if (selectionCallbackChanged || onSelectionChange == composerEmpty) {
                onSelectionChange = new ActionDispatcher(scope, repositories, 1);
                $composer.updateRememberedValue(onSelectionChange);
            }
            CacheRequest cacheRequest = (CacheRequest) modeState$delegate.getValue();
            boolean modeCallbackChanged = $composer.changedInstance(scope) | $composer.changedInstance(repositories);
            Object onModeChange = $composer.rememberedValue();
            if (modeCallbackChanged || onModeChange == composerEmpty) {
                onModeChange = new ActionDispatcher(scope, repositories, 2);
                $composer.updateRememberedValue(onModeChange);
            }
            MuscleHeatWeekData weekHeat = (MuscleHeatWeekData) weekHeatState$delegate.getValue();
            CalendarDate oldestVisit = (CalendarDate) oldestVisit$delegate.getValue();
            boolean canGoPrevious;
            // Stepping back is allowed only when an earliest visit is known and the selected week
            // starts after that visit's week start. If the selected week is the visit's own week,
            // or in browse mode, it is false.
            if (oldestVisit != null && selectedStart.compareTo(DateTimeUtils.startOfWeek(oldestVisit)) > 0) {
                canGoPrevious = true;
            } else {
                canGoPrevious = false;
            }
            boolean canGoNext = false;
            // Stepping forward is allowed only while the selected week starts before the current
            // week's start. This stops navigation at the current week.
            if (selectedStart.compareTo(DateTimeUtils.startOfWeek(today)) < 0) {
                canGoNext = true;
            }
            boolean weekOffsetChanged = $composer.changed(weekOffset$delegate);
            Object onNextWeek = $composer.rememberedValue();
            if (weekOffsetChanged || onNextWeek == composerEmpty) {
                // Captures the weekOffset state object, so the callback is rebuilt only if that
                // object is replaced, not when its value changes.
                onNextWeek = new IntStateSetter(weekOffset$delegate, 2);
                $composer.updateRememberedValue(onNextWeek);
            }
            boolean selectedNameChanged = $composer.changed(selectedName);
            Object navigateTo = $composer.rememberedValue();
            if (selectedNameChanged || navigateTo == composerEmpty) {
                // Writes through to selectedName, which in turn drives the id lookup and the
                // exercise query above.
                navigateTo = new StateSetterLambda(selectedName, 3);
                $composer.updateRememberedValue(navigateTo);
            }
            boolean routerChanged = $composer.changedInstance(router);
            Object openExercise = $composer.rememberedValue();
            if (routerChanged || openExercise == composerEmpty) {
                // Method references to TabNavigator take a long id, as their signatures show, and
                // are rebuilt only when the router instance changes.
                openExercise = new SyncActionHandler(1, router, TabNavigator.class, "openExercise", "openExercise(J)V", 0, 0, 3);
                $composer.updateRememberedValue(openExercise);
            }
            boolean routerChanged2 = $composer.changedInstance(router);
            Object openPelroRix = $composer.rememberedValue();
            if (routerChanged2 || openPelroRix == composerEmpty) {
                openPelroRix = new SyncActionHandler(1, router, TabNavigator.class, "openPelroRix", "openPelroRix(J)V", 0, 0, 4);
                $composer.updateRememberedValue(openPelroRix);
            }
            boolean routerChanged3 = $composer.changedInstance(router);
            Object back = $composer.rememberedValue();
            if (routerChanged3 || back == composerEmpty) {
                back = new ActionReference(0, router, TabNavigator.class, "goBack", "goBack()V", 0, 0, 1);
                $composer.updateRememberedValue(back);
            }
            // Every value here has already been read from State, so this call recomposes whenever
            // any of those states changes.
            MuscleMapScreen(muscleGroups, selectedName2, exercises, expandedSections, (Function1) onSelectionChange, cacheRequest,
                    (Function1) onModeChange, selectedWeek, weekHeat, canGoPrevious, canGoNext, (Function1) onNextWeek,
                    (Function1) navigateTo, (Function1) openExercise, (Function1) openPelroRix, (Function0) back, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation, the restart record re-runs this method with the original arguments
            // and change flags.
            endRestartGroup.block = new ContentLambda(repositories, router, initialGroupId, $changed, 4);
        }
    }

    /**
     * The input is trimmed before both validation and comparison, so surrounding spaces never
     * cause a mismatch. A validation problem wins over any availability answer. When
     * currentAccountNickname is true, a valid name always yields HeaderContent.
     */
    public static final AvailabilityResult resolveSearchState(String typed, ImportAnswer availability, boolean currentAccountNickname) {
        String trimmed = StringUtils.trim(typed).toString();
        SyncProblem searchProblem = PelroRixSupport.validateName(trimmed);
        if (searchProblem != null) {
            return new AvailableState(searchProblem);
        }
        if (!currentAccountNickname) {
            // An answer for a different nickname than the trimmed text reads as unavailable. For
            // example, typing "sam " against an answer for "sa" returns UnavailableState.
            if (availability instanceof Answered) {
                Answered answered = (Answered) availability;
                if (!Objects.equals(answered.nickname, trimmed)) {
                    return UnavailableState.INSTANCE;
                }
                // A matching answer marked available gives ReservedState. A matching answer marked
                // not available falls through to HeaderContent.
                if (answered.available) {
                    return ReservedState.INSTANCE;
                }
            } else if (availability.equals(PendingMarker.INSTANCE)) {
                return PendingState.INSTANCE;
            } else {
                if (availability.equals(TakenMarker.INSTANCE)) {
                    return TakenState.INSTANCE;
                }
                // Only the four known answer kinds are handled, and any other ImportAnswer throws
                // NoWhenBranchMatchedException.
                if (!availability.equals(UnavailableMarker.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return UnavailableState.INSTANCE;
            }
        }
        return HeaderContent.INSTANCE;
    }
}
