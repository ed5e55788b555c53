package app.data

import app.strings.Language
import app.dto.PelroRixDetails
import app.transfer.ExportData
import app.transfer.TransferExportBundle
import app.transfer.buildText
import workout.sync.WorkoutSyncer

class SingleExerciseLoader(
    private val source: WorkoutSyncer,
    private val exerciseId: Long,
    private val language: Language
) {
    suspend fun loadExportData(): ExportData? {
        // exerciseId is used as the visit key. Returns null when no visit matches.
        val visit = source.gymDao.getVisitDetails(exerciseId) ?: return null
        return ExportData(
            1,
            (visit.trainedMuscleGroups as List<app.dto.TrainedMuscleGroupCount>).map { it.muscleGroupId }.distinct().size,
            listOf(visit).joinToString("\n\n") { it.toExportText(language) }
        )
    }
}

/** The syncer's own visit queries (SingleExerciseLoader reads them as its gym DAO). */
val WorkoutSyncer.gymDao: WorkoutSyncer get() = this

/** The visit with its exercises, sets and trained muscle groups, or null when there is none. */
suspend fun WorkoutSyncer.getVisitDetails(pelroRixId: Long): PelroRixDetails? = loadSessions(pelroRixId)

/** The visit as backup text: a bundle holding this one visit. */
fun PelroRixDetails.toExportText(language: Language): String =
    TransferExportBundle(listOf(this), null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null).buildText(language)
