/*
 * Builds the catalog tab. A segmented control switches between the exercises, muscle groups and
 * presets lists, each fed by a flow collected as state from the repositories or a database query.
 * Opening a preset replaces the whole tab with PresetScreen until its callback sets openPreset
 * back to -1. The floating action sets createRequest to 0 for the new exercise sheet or 2 for the
 * new preset dialog; the sheet resets it to -1 on dismiss, the dialog on dismiss or after
 * creating. List callbacks launch repository writes in a remembered object carrying the
 * composition scope's coroutine context.
 */
package app.catalog.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.chart.CommonWidgets
import app.chart.EditorMode
import app.chart.ExerciseListKt
import app.data.AppRepositories
import app.db.entity.ExerciseEntity
import app.db.entity.ExerciseType
import app.dto.MuscleGroupSummary
import app.dto.WorkoutPresetListItemDto
import app.heatmap.CacheStore
import app.navigation2.TabNavigator
import app.shared.UiLocals
import app.strings.Language
import app.ui.ActionDispatcher
import app.ui.ComposeSwitchLambda
import app.ui.ExerciseScreenLambda
import app.ui.SyncContentLambda
import app.ui.TimeLauncher
import app.workout.WorkoutContentLambda
import app.workout.ui.queryFlow
import codes.EnumCodes
import datetime.CalendarDate
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import workout.sync.KeySyncer
import workout.sync.QueryDispatcher

/**
 * In the same order as the labels built in CatalogTab, so index 0 tags the exercises segment.
 */
private val subTabTags = listOf("catalogTab.exercisesListSubTab", "catalogTab.muscleGroupsListSubTab", "catalogTab.presetsListSubTab")

/**
 * The catalog tab: the exercises (search, sort order, favourites), the muscle groups and the workout presets (search,
 * duplicate) as three sub-tabs, with the sub-tab's create chip as the floating action.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CatalogTab(repositories: AppRepositories, navigator: TabNavigator) {
    val strings = UiLocals.strings
    val colors = UiLocals.colors
    val coroutineScope = rememberCoroutineScope()
    // Rebuilt only when coroutineScope changes, so callbacks remembered with it keep launching
    // into one context, which is cancelled when CatalogTab leaves composition.
    val scope = remember(coroutineScope) { object : c4.C_2 { override val coroutineContext = coroutineScope.coroutineContext } }
    // rememberSaveable keeps the picked sub-tab (0 exercises, 1 muscle groups, any other value
    // presets) across configuration changes.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    // The cast requires the summary DAO to be a KeySyncer; any other DAO type throws
    // ClassCastException here.
    val database = (repositories.summaryRepository.dao as KeySyncer).database
    val exercises by repositories.summaryRepository.exerciseListItems.collectAsState(emptyList<Any>())
    val sortOrder by remember(repositories) {
        // A null settings row and a code that maps to null both fall back to CacheStore.DEFAULT,
        // which is also shown before the first emission.
        repositories.sessionDao.appSettings.map { EnumCodes.catalogSortOrderFromCode(it?.catalogSortOrderCode) ?: CacheStore.DEFAULT }
    }.collectAsState(CacheStore.DEFAULT)
    val muscleGroups by remember(repositories) {
        // Remembered per repositories so each recomposition keeps collecting the same flow instead
        // of starting a new query.
        queryFlow(database, arrayOf("MuscleGroupEntity", "ExerciseMuscleGroupEntity"), QueryDispatcher(12)) as Flow<List<Any?>>
    }.collectAsState(emptyList())
    val presets by remember(repositories) { app.preset.ui.presetItems(repositories) }.collectAsState(emptyList())
    // -1 means no preset is open; any id of 0 or more opens that preset.
    var openPreset by rememberSaveable { androidx.compose.runtime.mutableLongStateOf(-1L) }
    // Returning early shows only PresetScreen; everything below is skipped, so state remembered
    // below, such as createRequest, starts over when the tab comes back.
    if (openPreset >= 0) return app.preset.ui.PresetScreen(repositories, navigator, openPreset, coroutineScope) { openPreset = -1L }
    // -1 shows nothing, 0 the new exercise sheet, 2 the new preset dialog; other values also show
    // nothing.
    var createRequest by remember { mutableIntStateOf(-1) }
    // Remembered without keys: the lambdas write through the delegated state, so one instance
    // serves every recomposition.
    val createExercise = remember { Q3.a_2 { createRequest = 0; Unit } }
    val createPreset = remember { Q3.a_2 { createRequest = 2; Unit } }
    Scaffold(
        modifier = Modifier.testTag("catalogTab.screen"),
        topBar = { app.content.ScreenTitle(strings.catalogLabel()) },
        floatingActionButton = { ComposeSwitchLambda(tab, createExercise, strings, createPreset).j(U.G_2.wrap(currentComposer), 0) },
        // The FAB and the lists clear the shell's bottom bar (its height includes the navigation bar).
        contentWindowInsets = androidx.compose.foundation.layout.WindowInsets(bottom = app.chrome.LocalBottomBarHeight.current.d.dp),
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(top = padding.calculateTopPadding())) {
            val composer = U.G_2.wrap(currentComposer)
            val labels = listOf(strings.getExercisesLabel(), strings.muscleGroupsLabel(), strings.getPresetsLabel())
            // The control reports the picked index untyped; casting it to Int stores it in the
            // saveable tab state and recomposes into that list.
            app.components.SegmentedControlKt.SegmentedControl(labels, tab, Q3.c_2 { tab = it as Int; Unit },
                l0.q_2.of(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)), null, null, subTabTags,
                composer, 0, 0)
            // Adds a fixed 88.dp to the scaffold's bottom padding, e.g. a 56.dp inset leaves
            // 144.dp of space after the last row.
            val listPadding = v.z0_2(PaddingValues(bottom = padding.calculateBottomPadding() + 88.dp))
            // One callback serves both open and edit in the exercises list.
            val open = remember(navigator) { openExercise(navigator) }
            when (tab) {
                // ActionDispatcher and TimeLauncher are remembered per repositories so the list
                // gets the same callback objects across recompositions; asFunction1 and
                // asFunction2 adapt them to the sort and favourite parameter types.
                0 -> ExercisesList(exercises as List<*>, listPadding, x.z_2.a(0, composer, 3), sortOrder,
                    remember(repositories) { ActionDispatcher(scope, repositories, 3) }.asFunction1(),
                    // A custom exercise's CUSTOM tag opens it too: its editor is on the exercise screen.
                    open, open, null, null,
                    remember(repositories) { TimeLauncher(scope, repositories, 1) }.asFunction2(), false, null, null)
                // A tap on a group opens its muscle map; the id arrives untyped and is cast to
                // Long.
                1 -> MuscleGroupsList(muscleGroups, listPadding, x.z_2.a(0, composer, 3),
                    remember(navigator) { Q3.c_2 { navigator.openMuscleMap(it as Long); Unit } })
                else -> PresetsList(presets, listPadding, repositories, scope) { openPreset = it }
            }
        }
    }
    // The group query sits inside this branch, so it is collected only while the sheet is shown
    // and dropped when createRequest leaves 0.
    if (createRequest == 0) {
        val groups by remember(repositories) {
            queryFlow(database, arrayOf("MuscleGroupEntity"), QueryDispatcher(11)) as Flow<List<Any?>>
        }.collectAsState(emptyList())
        CreateExerciseSheet(repositories, scope, groups) { createRequest = -1 }
    }
    if (createRequest == 2) {
        val dismiss = remember { object : functions.Function0 { override fun invoke(): Any? { createRequest = -1; return Unit } } }
        // The trimmed name goes to createPreset, and createRequest is reset only after it returns;
        // if createPreset throws, .also is skipped and the dialog stays open.
        val create: suspend (Any?) -> Any? = { name ->
            repositories.dateRangeRepository.createPreset((name as String).trim()).also { createRequest = -1 }
        }
        // A suspend lambda of one argument is at runtime a function of that argument and a
        // continuation, which is what the cast to two arguments relies on before asQ3 adapts it.
        CommonWidgets.nameDialog(strings.createWorkoutPreset(), "", dismiss, (create as (Any?, Any?) -> Any?).asQ3(),
            "catalogTab.createPresetDialog", "catalogTab.createPresetNameField", "catalogTab.createPresetSave",
            "catalogTab.createPresetCancel", "catalogTab.createPresetError", U.G_2.wrap(currentComposer), 0)
    }
}

/** The exercise editor sheet for a new custom exercise: on save it is stored with its muscle groups. */
@Composable
private fun CreateExerciseSheet(repositories: AppRepositories, scope: c4.C_2, muscleGroups: List<*>, onDismiss: () -> Unit) {
    val strings = UiLocals.strings
    val composer = U.G_2.wrap(currentComposer)
    val dismiss = remember { Q3.a_2 { onDismiss(); Unit } }
    val save = remember {
        Q3.i_2 { newName, description, newNotes, newType, primaryId, secondaryIds ->
            scope.launch {
                // Notes that trim to empty are stored as null while name and description keep an
                // empty string; the row starts with id 0, today's date and a fresh random UUID
                // string.
                val exercise = ExerciseEntity(0L, (newName as String).trim(), (description as String).trim(),
                    (newNotes as String).trim().ifEmpty { null }, CalendarDate(LocalDate.now()), newType as ExerciseType, null, null,
                    null, true, UUID.randomUUID().toString(), null)
                // primaryId may be null; the secondary ids are cast one by one, so a non-Long
                // element throws ClassCastException inside the launched job.
                repositories.summaryRepository.dao.saveKeys(exercise, primaryId as Long?, (secondaryIds as List<*>).map { it as Long })
            }
            Unit
        }
    }
    // The first commit's editor (its muscle picker too); defaults 0x1800: no modifier, no delete action.
    ExerciseListKt.ExerciseEditorDialog(strings.createExercise(), "", "", "", ExerciseType.STRENGTH, muscleGroups, null,
        emptyList<Long>(), EditorMode.Name, dismiss, save, null, null, composer, 0, 0, 0x1800)
}

/** The exercises sub-tab: ExerciseListKt's searchable, sectioned list with the sort pill beside the search field. */
@Composable
fun ExercisesList(
    exercises: List<*>, contentPadding: v.v0_2, listState: x.w_2, sortOrder: CacheStore, onSortOrderChange: Q3.Function1,
    onOpenExercise: Q3.Function1, onEditExercise: Q3.Function1?, onDeleteExercise: Q3.Function1?,
    onLongPressExercise: Q3.Function1?, onFavouriteChange: Q3.Function2?, expandAllSections: Boolean,
    expandedSectionKeys: Set<*>?, onExpandedChange: Q3.Function1?,
) {
    val colors = UiLocals.colors
    val composer = U.G_2.wrap(currentComposer)
    val row = e0.j_2.d(-1904713291, ExerciseScreenLambda(onOpenExercise, onEditExercise, onDeleteExercise,
        onLongPressExercise, onFavouriteChange, colors), composer)
    val sortPill = e0.j_2.d(1127351634, SortPillContent(sortOrder, onSortOrderChange, 0), composer)
    val empty = e0.j_2.d(1396967529, WorkoutContentLambda(UiLocals.strings, 6), composer)
    // A padding that is not already a v.z0_2 is wrapped in one; sortOrder is cast to
    // app.settings.SortOrder, so the CacheStore passed in must be one.
    ExerciseListKt.ExerciseList(exercises, row, l0.n_2.a, listState, contentPadding as? v.z0_2 ?: v.z0_2(contentPadding),
        false, sortOrder as app.settings.SortOrder, sortPill, expandAllSections, expandedSectionKeys, onExpandedChange,
        colors.background, empty, composer, 0, 0, 0)
}

/** The muscle groups sub-tab: each group with its primary and secondary exercise counts; a tap picks the group. */
@Composable
fun MuscleGroupsList(groups: List<*>, contentPadding: v.v0_2, listState: x.w_2, onSelect: Q3.c_2) {
    val strings = UiLocals.strings
    val colors = UiLocals.colors
    // A Russian UI shows nameRu unless it is null or blank, otherwise the default name.
    val russian = UiLocals.language == Language.Ru
    LazyColumn(Modifier.fillMaxSize(), state = listState.real, contentPadding = contentPadding) {
        // Keyed by group id so rows keep their state when the list reorders; LazyColumn throws if
        // two groups share an id.
        items(groups as List<MuscleGroupSummary>, key = { it.id }) { group ->
            Column(Modifier.fillMaxWidth().clickable { onSelect.k(group.id) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(if (russian && !group.nameRu.isNullOrBlank()) group.nameRu else group.name,
                    style = MaterialTheme.typography.bodyLarge, color = Color(colors.textPrimary.toULong()))
                // Both counts are converted to Int for the string functions and joined with a
                // middle dot.
                Text(strings.primaryCountLabel(group.primaryExerciseCount.toInt()) + " \u00b7 " +
                    strings.secondaryCount(group.secondaryExerciseCount.toInt()),
                    style = MaterialTheme.typography.bodySmall, color = Color(colors.textSecondary.toULong()))
            }
            // Drawn after every row, the last one included.
            HorizontalDivider(color = Color(colors.lineSoft.toULong()))
        }
    }
}

/** The presets sub-tab: ExerciseListKt's searchable preset list; each row carries its duplicate button, a tap opens it. */
@Composable
private fun PresetsList(presets: List<*>, contentPadding: v.z0_2, repositories: AppRepositories, scope: c4.C_2, onOpen: (Long) -> Unit) {
    val strings = UiLocals.strings
    val colors = UiLocals.colors
    val language = UiLocals.language
    val hostState = app.material.MessageHostState(app.chrome.LocalMessageHost.current)
    // Gives the scope the LaunchScope type by delegating every CoroutineScope member to it;
    // remembered per scope so the duplicate buttons keep one object.
    val launchScope = remember(scope) { object : app.async.LaunchScope, kotlinx.coroutines.CoroutineScope by scope {} }
    val composer = U.G_2.wrap(currentComposer)
    // For each row, builds a duplicate button bound to that preset and a row tagged with its id,
    // e.g. presetsListSubTab.presetRow12 for id 12; a tap calls onOpen with the id.
    val row = e0.j_2.d(-1015210781, Q3.f_2 { preset, rowComposer, _ ->
        val c = rowComposer as U.G_2
        preset as WorkoutPresetListItemDto
        val duplicate = e0.j_2.d(-1147871586, SyncContentLambda(launchScope, repositories.dateRangeRepository,
            hostState, preset, strings, language, 3), c)
        CommonWidgets.presetRow(preset, l0.q_2.of(Modifier.testTag("presetsListSubTab.presetRow" + preset.id)),
            Q3.a_2 { onOpen(preset.id); Unit }, duplicate, c, 0, 0)
        Unit
    }, composer)
    val empty = e0.j_2.d(-1455151445, WorkoutContentLambda(strings, 5), composer)
    ExerciseListKt.PresetList(presets, row, l0.n_2.a, x.z_2.a(0, composer, 3), contentPadding, false, colors.board, empty,
        composer, 0, 0)
}

/**
 * Accepts either a raw Long id or an ExerciseListItemDto and opens by id; any other argument
 * throws ClassCastException.
 */
private fun openExercise(navigator: TabNavigator) = object : Q3.Function1 {
    override fun invoke(p1: Any?): Any? {
        navigator.openExercise(if (p1 is Long) p1 else (p1 as app.dto.ExerciseListItemDto).id)
        return Unit
    }
}

/**
 * Reuses the object when it already implements Q3.Function1; otherwise wraps it and forwards each
 * call to k.
 */
private fun Q3.c_2.asFunction1(): Q3.Function1 = this as? Q3.Function1 ?: object : Q3.Function1 {
    override fun invoke(p1: Any?): Any? = this@asFunction1.k(p1)
}

/**
 * Wraps a two-argument function as a Q3.e_2 that calls it with both arguments.
 */
private fun ((Any?, Any?) -> Any?).asQ3() = Q3.e_2 { a, b -> this(a, b) }

/**
 * Same pattern as asFunction1: reuse when it already is a Q3.Function2, else forward each call to
 * j.
 */
private fun Q3.e_2.asFunction2(): Q3.Function2 = this as? Q3.Function2 ?: object : Q3.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = this@asFunction2.j(p1, p2)
}
