package app.preset.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.chart.CommonWidgets
import app.chart.ExerciseListKt
import app.chart.ScreenHeader
import app.data.AppRepositories
import app.dto.DerivedMuscleGroupRef
import app.dto.ExerciseListItemDto
import app.dto.WorkoutPresetDetails
import app.dto.WorkoutPresetExerciseItem
import app.heatmap.CacheStore
import app.navigation2.TabNavigator
import app.shared.UiLocals
import app.ui.ContentLambda
import app.ui.ScreenContentLambda4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A preset opened from the catalog's presets sub-tab: the first commit's preset screen (PresetOverlayContent) bound to
 * the repository (in the catalog's scope). Back or a deleted preset ("Preset deleted") closes it; the header's rename
 * button opens the name dialog, the add button the exercise picker (the picked exercises are appended); a row opens
 * its exercise.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PresetScreen(repositories: AppRepositories, navigator: TabNavigator, presetId: Long, scope: CoroutineScope, onClose: () -> Unit) {
    val repository = repositories.dateRangeRepository
    val strings = UiLocals.strings
    val preset = remember(presetId) { repository.observePreset(presetId) }.collectAsState(null).value
    val messages = app.chrome.LocalMessageHost.current
    var renaming by remember { mutableStateOf(false) }
    var picking by remember { mutableStateOf(false) }
    BackHandler(onBack = onClose)
    fun entry(block: suspend (Long) -> Unit) = { item: Any? ->
        scope.launch { block((item as WorkoutPresetExerciseItem).presetExerciseId) }
        Unit
    }
    // The repository's moveExerciseDown moves an entry one place towards the top, moveExerciseUp one towards the end.
    PresetOverlayContent(preset, Click(onClose), Click { renaming = true }, Click { picking = true },
        { item: Any? -> navigator.openExercise((item as WorkoutPresetExerciseItem).exercise.id) },
        entry { repository.moveExerciseDown(presetId, it) }, entry { repository.moveExerciseUp(presetId, it) },
        entry { repository.deleteUnlessProtected(presetId, it) }, null,
        Click { scope.launch { repository.deletePreset(presetId); onClose(); messages.showSnackbar(strings.presetDeletedLabel()) } }, 0)
        .invoke(U.G_2.wrap(currentComposer), 0)
    val composer = U.G_2.wrap(currentComposer)
    if (renaming && preset != null) {
        val save: suspend (Any?) -> Any? = { name -> repository.renamePreset(presetId, name as String).also { renaming = false } }
        CommonWidgets.nameDialog(strings.renameWorkoutPreset(), preset.name, Click { renaming = false },
            Q3.e_2 { name, continuation -> (save as (Any?, Any?) -> Any?)(name, continuation) }, null, null, null, null, null, composer, 0)
    }
    if (picking) {
        val catalog = remember { repositories.summaryRepository.exerciseListItems }.collectAsState(emptyList<Any>()).value
        val sortOrder = remember { repositories.sessionDao.catalogSortOrder() }.collectAsState(CacheStore.DEFAULT).value as CacheStore
        ExerciseListKt.ExercisePickerDialog(catalog, Click { picking = false }, null, null, Q3.c_2 { ids ->
            picking = false
            scope.launch { for (id in ids as List<Long>) repository.insertPresetIfAbsent(presetId, id) }
        }, null, sortOrder, Q3.c_2 { scope.launch { repositories.sessionDao.updateItem(it as CacheStore) } }, composer, 0, 40)
    }
}

/**
 * CommonKt.PresetDetailsScreen: the header (back, the preset's name, the rename button of a custom preset), the
 * add-exercise button (custom presets) and the body, PresetScreenContent with its delete dialog.
 */
@Composable
fun PresetDetails(
    preset: WorkoutPresetDetails?, onBack: Function0<*>, onRename: Function0<*>, onAddExercise: Function0<*>,
    onExerciseClick: Function1<*, *>, onMoveUp: Function1<*, *>, onMoveDown: Function1<*, *>, onRemove: Function1<*, *>,
    onExerciseEdit: Function1<*, *>?, onDeletePreset: Function0<*>,
) {
    val strings = UiLocals.strings
    val language = UiLocals.language
    val composer = U.G_2.wrap(currentComposer)
    val deleteDialog = remember { U.q_2.y(false) }
    val listState = x.z_2.a(0, composer, 3)
    Scaffold(
        modifier = Modifier.testTag("preset.screen"),
        topBar = {
            val c = U.G_2.wrap(currentComposer)
            val title = preset?.let { ExerciseListKt.localizedPresetName(it.name, it.localizedNames, language) }.orEmpty()
            ScreenHeader.headerWithActions(title, null, null, onBack as Q3.a_2,
                e0.j_2.d(-1906201377, ScreenContentLambda4(preset, onRename as Q3.a_2, strings), c), null, c as runtime.Composer, 0, 38)
        },
        floatingActionButton = { ContentLambda(preset, onAddExercise, strings, 17).invoke(U.G_2.wrap(currentComposer), 0) },
        contentWindowInsets = WindowInsets(bottom = app.chrome.LocalBottomBarHeight.current.d.dp),
    ) { padding ->
        PresetScreenContent(preset, listState, preset?.editable == true, UiLocals.colors, onExerciseClick as Function1<Any?, Any?>,
            onMoveUp as Function1<Any?, Any?>, onMoveDown as Function1<Any?, Any?>, onRemove as Function1<Any?, Any?>,
            onExerciseEdit as Function1<Any?, Any?>?, language, strings, onDeletePreset as Function0<Any?>, deleteDialog)
            .invoke(v.z0_2(padding), U.G_2.wrap(currentComposer), 0)
    }
}

/** CommonKt.TrainedMusclesSection: the preset's description and the muscle groups its exercises train. */
@Composable
fun TrainedMuscles(preset: WorkoutPresetDetails) {
    val colors = UiLocals.colors
    val language = UiLocals.language
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        val description = ExerciseListKt.pickLocalizedName(preset.description, preset.descriptionRu, language)
        if (description.isNotBlank()) Text(description, style = MaterialTheme.typography.bodyMedium, color = color(colors.textSecondary))
        if (preset.derivedMuscleGroups.isNotEmpty()) {
            Text(UiLocals.strings.trainedMuscleGroupsLabel(), Modifier.padding(top = 12.dp), style = MaterialTheme.typography.labelMedium,
                color = color(colors.textTertiary))
            Text((preset.derivedMuscleGroups as List<DerivedMuscleGroupRef>).joinToString(" · ") {
                ExerciseListKt.pickLocalizedName(it.muscleGroup.name, it.muscleGroup.nameRu, language)
            }, style = MaterialTheme.typography.bodyLarge, color = color(colors.textPrimary))
        }
    }
}

/** CommonKt.PresetDeleteButton: the custom preset's delete action at the end of its list (it opens the confirm dialog). */
@Composable
fun PresetDeleteButton(onDelete: Function0<*>) {
    TextButton({ onDelete.invoke() }, Modifier.fillMaxWidth().padding(16.dp).testTag("preset.deleteButton")) {
        Text(UiLocals.strings.deleteLabel(), color = color(UiLocals.colors.negative))
    }
}

/** CommonKt.SessionSummaryRow: a preset row's exercise, its name over its primary muscle group. */
@Composable
fun ExerciseSummary(exercise: ExerciseListItemDto, modifier: Modifier) {
    val colors = UiLocals.colors
    val language = UiLocals.language
    Column(modifier) {
        Text(ExerciseListKt.pickLocalizedName(exercise.name, exercise.nameRu, language), style = MaterialTheme.typography.bodyLarge,
            color = color(colors.textPrimary))
        exercise.primaryMuscleGroup?.let {
            Text(ExerciseListKt.pickLocalizedName(it.name, it.nameRu, language), style = MaterialTheme.typography.bodySmall,
                color = color(colors.textSecondary))
        }
    }
}

/** The theme's colours are packed Color values. */
private fun color(packed: Long) = Color(packed.toULong())

/** A click under the names the preset screen's parts cast it to (app.fn.ClickAction, Q3.a_2, kotlin's Function0). */
private class Click(val block: () -> Unit) : app.fn.ClickAction, functions.Function0 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}
