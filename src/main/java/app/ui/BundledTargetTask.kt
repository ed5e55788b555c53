package app.ui

import androidx.compose.material3.SnackbarHostState
import app.data.AppRepositories
import app.dto.ExerciseListItemDto
import app.navigation2.TabNavigator
import app.strings.AppStrings
import app.strings.Language
import kotlinx.coroutines.CoroutineScope
import workout.sync.PageSyncer

/**
 * Job 19: merges the custom exercise on screen (current) into the bundled one the user picked: its visits and presets
 * move over (PageSyncer.replaceExercise), the screen goes to the bundled exercise and the snackbar tells how many visits
 * moved.
 */
class BundledTargetTask(
    private val navigator: TabNavigator,
    private val bundled: ExerciseListItemDto,
    private val messages: SnackbarHostState,
    private val strings: AppStrings,
    private val current: ExerciseListItemDto,
    private val language: Language,
    private val repositories: AppRepositories,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val syncer = repositories.muscleHeatRepository.first as PageSyncer
        val visits = syncer.replaceExercise(current.id, bundled.id, current.favouritedAt)
        navigator.goBack()
        navigator.openExercise(bundled.id)
        messages.showSnackbar(strings.getReplacedExercisesMessage(visits, name(current), name(bundled)))
    }

    private fun name(exercise: ExerciseListItemDto) =
        exercise.nameRu?.takeIf { language == Language.Ru } ?: exercise.name
}
