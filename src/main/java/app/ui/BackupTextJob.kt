/*
 * Builds the export text on the Default dispatcher, then passes the callback a backup file name
 * made from a fixed prefix along with that text.
 */
package app.ui

import app.data.ExerciseDataLoader
import app.gym.GymRepository
import app.heatmap.DateTimeUtils
import app.strings.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackupTextJob(store: GymRepository, input: Language, callback: (String, String) -> Unit) {
    val result = withContext(Dispatchers.Default) { ExerciseDataLoader(store.delegate as workout.sync.WorkoutSyncer, input).loadExportData() }
    callback(DateTimeUtils.buildFileName("pl8-backup"), result.text)
}
