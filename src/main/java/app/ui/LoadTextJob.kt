/*
 * Builds the export text on the Default dispatcher and reports the outcome in a snackbar whose
 * message carries the pelroRix and exercise counts.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import app.data.ExerciseDataLoader
import app.gym.GymRepository
import app.pelrorix.ui2.copyToClipboard
import app.strings.AppStrings
import app.strings.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadTextJob(store: GymRepository, input: Language, writer: SnackbarHostState, textSource: AppStrings) {
    val result = withContext(Dispatchers.Default) { ExerciseDataLoader(store.delegate as workout.sync.WorkoutSyncer, input).loadExportData() }
    val text = result.text
    val exerciseCount = result.exerciseCount
    val pelroRixCount = result.pelroRixCount
    // Text over 500000 characters is never copied, and only the truncated summary is shown.
    if (text.length <= 500000) {
        // The full summary appears only when the clipboard copy reports success; otherwise the
        // short one is shown.
        if (copyToClipboard(result.text)) {
            writer.showSnackbar(textSource.fullSummary(pelroRixCount, exerciseCount))
        } else {
            writer.showSnackbar(textSource.shortSummary(pelroRixCount, exerciseCount))
        }
    } else {
        writer.showSnackbar(textSource.truncatedSummary(pelroRixCount, exerciseCount))
    }
}
