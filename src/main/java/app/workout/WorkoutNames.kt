// The names the workout jobs give the snackbar host and the DAO calls they make.
package app.workout

import app.data.WorkoutPresetRepository
import app.db.entity.PelroRixEntity
import app.workout.ui.runReadTransactionSuspend
import workout.sync.ConnectionCallback
import workout.sync.ExerciseDatabase
import workout.sync.ItemRepository

typealias MessageChannel = androidx.compose.material3.SnackbarHostState

/** Shows [message] in the snackbar; returns when it is dismissed. */
suspend fun MessageChannel.send(message: String) { showSnackbar(message) }

/** Stores the visit row (the visit DAO's insert-or-update queue). */
suspend fun ExerciseDatabase.updatePelroRix(visit: PelroRixEntity) {
    runReadTransactionSuspend(database, ConnectionCallback(this, visit, 2), false, true)
}

/** Removes the performed exercise from the visit and renumbers the others; the note is not stored. */
@Suppress("UNUSED_PARAMETER")
suspend fun ItemRepository.deleteItem(pelroRixId: Long, performedExerciseId: Long, note: String) = reindexFrom(pelroRixId, performedExerciseId)

/** The preset repository's (Long, Long): Int call under the name the visit screen's snackbar job uses. */
suspend fun WorkoutPresetRepository.deleteWorkoutSessionsOlderThan(first: Long, pelroRixId: Long): Int = deleteGymVisits(first, pelroRixId)

/** The set calls of the visit screen's jobs, on the performed exercises' repository (AppRepositories.templateDao). */
val app.data.AppRepositories.sets: SetCalls get() = SetCalls(templateDao.delegate as ItemRepository)

class SetCalls(private val items: ItemRepository) {
    /** Stores the edited set (its logged time stays the stored one). */
    suspend fun addSetRange(set: app.db.entity.ExerciseSetEntity) = items.updateItem(set)

    /** Appends a set of that kind after the performed exercise's last one, logged now. */
    suspend fun createSet(performedExerciseId: Long, weightKg: Float, reps: Float, unit: app.db.entity.ExerciseMode) =
        items.insertRanged(performedExerciseId, weightKg, reps, unit.label, System.currentTimeMillis())

    // No DAO of the first commit has these three, and nothing builds the kinds that launch their jobs (SaveRangeJob,
    // SaveTimestampJob, UpdateSessionJob): each fails loudly.
    fun closeItemRange(setId: Long, start: Long): Unit = throw UnsupportedOperationException("closeItemRange($setId, $start)")
    fun appendSetEnd(setId: Int, exerciseRecordsId: Int?, existingRowId: Long): Unit =
        throw UnsupportedOperationException("appendSetEnd($setId, $exerciseRecordsId, $existingRowId)")
    fun updateCount(pelroRixId: Long, interval: Long): Unit = throw UnsupportedOperationException("updateCount($pelroRixId, $interval)")
}

/** The visits of the one-visit export: the syncer the backup reads (AppRepositories.settingsDao). */
val app.data.AppRepositories.visits: workout.sync.WorkoutSyncer get() = settingsDao.delegate as workout.sync.WorkoutSyncer

/** Hands the export text over through the clipboard; whether that worked. */
suspend fun readImportText(text: String): Boolean = app.pelrorix.ui2.copyToClipboard(text)

/** Writes the export to a file of that name in the app's files folder. */
fun writeExportFile(fileName: String, text: String) =
    java.io.File(app.pelrorix.ui.ApplicationHolder.application.filesDir, fileName).writeText(text)
