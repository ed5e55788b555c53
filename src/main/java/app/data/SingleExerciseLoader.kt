package app.data

import app.strings.Language
import app.transfer.ExportData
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
            visitCount = 1,
            exerciseCount = visit.trainedMuscleGroups.map { it.id }.distinct().size,
            text = listOf(visit).joinToString("\n\n") { it.toExportText(language) }
        )
    }
}
