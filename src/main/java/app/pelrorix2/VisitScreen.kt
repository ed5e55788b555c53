/*
 * Composes one gym visit from observed flows: the visit details, the preset names and the settings
 * are collected as state, so each write below only starts a repository call and the screen redraws
 * when the flows emit. User actions flip shared flags: the five states slots (0 preset picker, 1
 * preset name, 2 date picker, 3 delete dialog, 4 visit editor) and picking for the exercise
 * picker. The dialogs after the Scaffold read those flags and clear them when dismissed or saved.
 * Writes started here are launched on the rememberCoroutineScope scope, which is cancelled when
 * the screen leaves composition; the preset-name save is instead a suspend lambda run by the name
 * dialog.
 */
@file:JvmName("VisitScreen")

package app.pelrorix2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chart.CommonWidgets
import app.chart.ExerciseListKt
import app.heatmap.CacheStore
import app.fitness.render.SwitchedFunction1
import app.data.AppRepositories
import app.db.entity.PelroRixEntity
import app.db.entity.ExerciseSetEntity
import app.dto.ExerciseSetDetails
import app.dto.PerformedExerciseDetails
import app.navigation2.PelroRixScreen
import app.navigation2.TabNavigator
import app.pelrorix.PelroRixSupport
import app.shared.UiLocals
import app.ui.GymVisitsContentLambda
import app.workout.DatePickers
import app.workout.FavoriteExerciseList
import app.workout.LaunchActionLambda
import app.workout.Above
import app.workout.compareToRecord
import app.dto.ExerciseRecords
import app.messages.LocalMessageChannels
import app.workout.VisitEditorUi
import app.workout.ui.runReadTransactionSuspend
import datetime.CalendarDate
import app.workout.WorkoutContentLambda
import kotlinx.coroutines.launch
import workout.sync.ConnectionCallback
import workout.sync.ExerciseDatabase
import workout.sync.ItemRepository
import workout.sync.RepositoryAction
import settings.defaultAppSettings

/**
 * The gym visit screen (route PelroRixScreen): the visit's header with its menu (GymVisitsContentLambda, variant 2),
 * its performed exercises (FavoriteExerciseList per item, the empty-list hint otherwise), the rest timer button, and
 * what the menu opens: the visit editor, the date picker (both save the visit row through ConnectionCallback mode 1,
 * the upsert), the save-as-preset name dialog and the delete dialog. A card's callbacks: open the exercise, save its
 * edited row, delete it (LaunchActionLambda 0, after its exit), move it (3, 2), load its history (SwitchedFunction1 3),
 * save a set, say a saved set's new PR, delete a set (ItemRepository.reindexAll).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PelroRixRoute(route: PelroRixScreen, repositories: AppRepositories, navigator: TabNavigator, restTimer: app.timer.LoopState) {
    val strings = UiLocals.strings
    val language = UiLocals.language
    val id = route.pelroRixId
    val visits = repositories.statsDao
    // Keyed by id so another visit gets a fresh flow; the value is null until the first emission,
    // which the dialogs and the empty hint check before showing.
    val details = remember(id) { visits.observePelroRixDetails(id) }.collectAsState(null).value
    // Only the preset names reach the header; a null value gives an empty list.
    val presets = remember { repositories.dateRangeRepository.observePresets() }.collectAsState(null).value?.first.orEmpty()
    // Null until loaded; readers fall back to defaultAppSettings or to the timer's own duration.
    val settings = remember { visits.appSettings }.collectAsState(null).value
    val zone = remember { l4.E_2.a() }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { Q3.Args.adapt(coroutineScope) as c4.C_2 }
    val listState = rememberLazyListState()
    // All five slots start false except slot 1, which starts null because it holds the preset name
    // text (read as String? below); for example, slot 4 set to true opens the visit editor.
    val states = remember { List(5) { U.q_2.y(if (it == 1) null else false) } }
    val hidden = remember { j0.s_2() }
    val expanded = remember { j0.s_2() }
    val selected = remember { U.q_2.y(null) }
    val picking = remember { mutableStateOf(false) }
    val items = repositories.templateDao.delegate as ItemRepository
    val unit = UiLocals.weightUnit
    // Null when no message channels are provided, and the PR notice is then skipped.
    val notices = LocalMessageChannels.current?.notices
    // A new set goes after the exercise's last one (stamped now); an edited one keeps its place.
    val saveSet = { exerciseId: Long, set: ExerciseSetDetails ->
        coroutineScope.launch {
            // An exerciseSetId of 0L marks a set not yet stored: insertRanged gets the current
            // time, while updateItem keeps the set's own loggedAtEpochMillis.
            if (set.exerciseSetId == 0L) items.insertRanged(exerciseId, set.weightKg, set.reps, set.kind.label, System.currentTimeMillis())
            else items.updateItem(ExerciseSetEntity(set.exerciseSetId, exerciseId, set.orderInPerformedExercise, set.weightKg, set.reps, set.kind.label, set.loggedAtEpochMillis))
        }
    }
    // Keyed by route: leaving the screen, or switching to another route, first marks the old route
    // inactive and then the new one active.
    DisposableEffect(route) {
        navigator.setPelroRixScreenActive(route, true)
        onDispose { navigator.setPelroRixScreenActive(route, false) }
    }
    // The visit range is resolved only once details load. The header gets slots 0 to 3 so its menu
    // can raise the dialogs read further down, and its edit action sets slot 4 directly.
    val header = GymVisitsContentLambda(details, language, strings, fn0 { navigator.goBack() },
        details?.let { CommonWidgets.resolveVisitRange(it.timeRangeIsManual, it.pelroRixStartTime, it.pelroRixEndTime, it.firstStampEpochMillis,
            it.lastStampEpochMillis, CommonWidgets.hasPerformedWork(it), it.pelroRixDate, zone) },
        details?.firstStampEpochMillis != null, presets.map { it.name }, fn0 { states[4].value = true }, fn0 { navigator.requestWorkoutSummary(id) },
        states[0], states[1], states[2], states[3])
    Scaffold(
        topBar = { header.invoke(U.G_2.wrap(currentComposer), 0) },
        // The rest timer button above the add-exercise button (a floating button, as the preset screen's).
        floatingActionButton = {
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Until settings load, the rest duration is the timer's current selection. The
                // route's instanceId is passed only when the route asks to open the rest timer
                // dialog, and null otherwise.
                PelroRixSupport.WorkoutFab(restTimer, false, false, settings?.restTimerDefaultSeconds ?: restTimer.selectedDuration(), id,
                    l0.q_2.of(Modifier), route.instanceId.takeIf { route.autoOpenRestTimerDialog }, Q3.a_2 { }, Q3.c_2 { }, U.G_2.wrap(currentComposer), 0)
                CommonWidgets.floatingAddButton(Q3.a_2 { picking.value = true }, strings.addExercise(),
                    M0.G_2.u(l0.n_2.a, "pelroRix.addExercise"), false, U.G_2.wrap(currentComposer), 0, 8)
            }
        },
        contentWindowInsets = androidx.compose.foundation.layout.WindowInsets(bottom = app.chrome.LocalBottomBarHeight.current.d.dp),
    ) { padding ->
        val exercises = details?.performedExercises.orEmpty() as List<PerformedExerciseDetails>
        LazyColumn(state = listState, contentPadding = padding) {
            // Checking details first keeps the empty hint hidden while the visit is still loading
            // (details null, exercises empty).
            if (details != null && exercises.isEmpty()) {
                item { WorkoutContentLambda(strings, 0).invoke(Q3.Args.adapt(this), U.G_2.wrap(currentComposer), 0) }
            }
            // Items are keyed by performed-exercise id so each card's remembered state follows its
            // exercise when exercises are moved or deleted.
            items(exercises.size, key = { exercises[it].id }) { index ->
                FavoriteExerciseList(exercises, hidden, details, expanded, (settings ?: defaultAppSettings()).recentSetsCount,
                    Q3.c_2 { performed -> navigator.openExercise(exercises.first { it.id == performed }.exerciseId) },
                    Q3.c_2 { coroutineScope.launch { runReadTransactionSuspend(items.db, RepositoryAction(4, items, it), false, true) } },
                    LaunchActionLambda(coroutineScope, repositories, route, 0),
                    scope, LaunchActionLambda(coroutineScope, repositories, route, 0),
                    LaunchActionLambda(coroutineScope, repositories, route, 3), LaunchActionLambda(coroutineScope, repositories, route, 2),
                    SwitchedFunction1(3, repositories), Q3.e_2 { exerciseId, set -> saveSet(exerciseId as Long, set as ExerciseSetDetails) }, Q3.f_2 { _, set, records ->
                        val best = (records as ExerciseRecords?)?.bestWeightKg
                        // A notice goes out only when a best weight exists and compareToRecord
                        // ranks the new weight Above it; trySend does not suspend, and with no
                        // channel nothing is sent.
                        if (best != null && compareToRecord(best, (set as ExerciseSetDetails).weightKg, true, unit) is Above) notices?.trySend(strings.newPrMessage())
                    },
                    Q3.e_2 { exerciseId, set -> coroutineScope.launch { items.reindexAll(exerciseId as Long, (set as ExerciseSetDetails).exerciseSetId) } }, selected,
                ).invoke(this, index, currentComposer, 0)
            }
        }
    }
    // Going back runs after deletePelroRix returns, inside the same launch: the scope is cancelled
    // once the screen leaves composition, so going back first could cancel the delete.
    app.components.Dialogs.ConfirmDialog(states[3].value == true, strings.deleteVisitTitle(), strings.deleteVisitMessage(),
        strings.deleteVisitConfirm(), strings.cancel(),
        Q3.a_2 { states[3].value = false; coroutineScope.launch { visits.deletePelroRix(id); navigator.goBack() } },
        Q3.a_2 { states[3].value = false }, U.G_2.wrap(currentComposer), 0)
    // Shared by the visit editor and the date picker; each call launches its own transaction and
    // returns without waiting for it.
    val save = { visit: PelroRixEntity ->
        val dao = visits.delegate as ExerciseDatabase
        coroutineScope.launch { runReadTransactionSuspend(dao.database, ConnectionCallback(dao, visit, 1), false, true) }
    }
    // The editor starts from the loaded visit, so it needs details; cancel and save both clear
    // slot 4 before any write starts.
    if (states[4].value == true && details != null) {
        VisitEditorUi.EditVisitDialog(details, zone, Q3.a_2 { states[4].value = false },
            Q3.c_2 { states[4].value = false; save(it as PelroRixEntity) }, U.G_2.wrap(currentComposer) as U.ComposerImpl, 0)
    }
    // A group of its own (key): the compiler opens none around a Java composable, and the picker's groups would push the
    // preset picker's off its place (it came back open, and the next back press only closed it).
    if (states[2].value == true && details != null) key(id) {
        DatePickers.showDatePicker(details.pelroRixDate, object : functions.ClickAction {
            override fun a(): Any { states[2].value = false; return Unit }
        },
            object : functions.Function1 {
                // Only the picked date changes: the id comes from the route and every other column
                // is copied from the loaded details, so the upsert keeps them.
                override fun k(p1: Any?): Any {
                    states[2].value = false
                    return save(PelroRixEntity(id, p1 as CalendarDate, details.description, details.pelroRixStartTime,
                        details.pelroRixEndTime, details.timeRangeIsManual, details.summarySeen))
                }
            }, U.G_2.wrap(currentComposer) as runtime.Composer, 0)
    }
    // The catalog and sort-order flows are remembered only while the picker is shown, starting
    // from an empty list and CacheStore.DEFAULT.
    if (picking.value) {
        val catalog = remember { repositories.summaryRepository.exerciseListItems }.collectAsState(emptyList<Any>()).value
        val sortOrder = remember { visits.catalogSortOrder() }.collectAsState(CacheStore.DEFAULT).value as CacheStore
        // Picked ids are copied into a new ArrayList and appended to this visit, and a changed
        // sort order is stored at once.
        ExerciseListKt.ExercisePickerDialog(catalog, Q3.a_2 { picking.value = false }, null, null, Q3.c_2 { ids ->
            coroutineScope.launch { items.appendItems(id, ArrayList(ids as List<Long>)) }
        }, null, sortOrder, Q3.c_2 { coroutineScope.launch { visits.updateItem(it as CacheStore) } }, U.G_2.wrap(currentComposer), 0, 40)
    }
    // Slot 1 is the name dialog's text: non-null shows the dialog with that name, null closes it.
    val presetName = states[1].value as String?
    if (presetName != null && details != null) {
        // Slot 1 is cleared only after insertPresetWithExercises returns, so the dialog stays up
        // during the insert. The cast below calls this suspend lambda with the dialog's
        // continuation as its extra last argument.
        val save: suspend (Any?) -> Any? = { name -> repositories.dateRangeRepository.insertPresetWithExercises(id, name as String).also { states[1].value = null } }
        CommonWidgets.nameDialog(strings.saveAsPreset(), presetName, fn0 { states[1].value = null },
            Q3.e_2 { name, continuation -> (save as (Any?, Any?) -> Any?)(name, continuation) },
            null, null, null, null, null, U.G_2.wrap(currentComposer), 0)
    }
    // Composed on every pass; PresetPicker returns early unless slot 0 is true or the route asks
    // for the sheet once.
    app.preset.ui.PresetPicker(route, repositories, states[0])
}

/**
 * Adapts a Kotlin lambda to the functions.Function0 taken by the header and the name dialog;
 * invoke returns the block's Unit.
 */
private fun fn0(block: () -> Unit) = object : functions.Function0 {
    override fun invoke(): Any = block()
}
