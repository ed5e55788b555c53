/*
 * Builds a workout summary from the details and publishes it to selectionState, doing nothing when
 * the details are null. It gathers distinct exercise ids, loads two parts concurrently, then
 * builds the summary on Dispatchers.Default.
 */
package app.workout

import androidx.compose.runtime.MutableState
import app.dto.PelroRixDetails
import app.heatmap.WeightUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal suspend fun loadTasksCoroutine(
    tasks: PelroRixDetails?,
    firstState: MutableState<Boolean>,
    secondState: MutableState<Boolean>,
    sink: WeightUnit,
    selectionState: MutableState<WorkoutSummary?>
) {
    val details = tasks ?: return

    // For example, ids 4, 7, 4 become 4, 7, so each exercise is loaded once.
    val exerciseIds = details.performedExercises
        .map { (it as app.dto.PerformedExerciseDetails).exerciseId }
        .distinct()

    val firstResult = Ref.ObjectRef<Any?>()
    val secondResult = Ref.ObjectRef<Any?>()

    // coroutineScope returns only after both loads finish, so both Refs are filled before the
    // summary reads them.
    coroutineScope { loadAndMergeCoroutine(firstResult, secondResult, exerciseIds, details, firstState, secondState) }

    val summary = withContext(Dispatchers.Default) {
        SessionSummaryLoader(details, firstResult, secondResult, sink)
    }

    selectionState.value = summary
}
