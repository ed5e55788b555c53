package app.workout

import app.data.AppRepositories
import app.heatmap.DateTimeUtils
import app.navigation2.PelroRixScreen
import app.strings.AppLanguage
import app.strings.AppStrings
import kotlinx.coroutines.CoroutineScope

/**
 * Exports one gym visit and reports the outcome through the sink.
 */
internal object ParseRecordJob {
    /**
     * Run the export and publish the result string to [sink].
     */
    suspend operator fun invoke(
        repository: AppRepositories,
        params: PelroRixScreen,
        sink: MessageChannel,
        formatter: AppStrings,
        scope: CoroutineScope,
    ) {
        // A null result means nothing to export, so only the empty-export text is sent.
        val data = repository.visits.loadPelroRixItems(params.pelroRixId, AppLanguage.En)
        if (data == null) {
            sink.send(formatter.emptyExportText())
            return
        }

        // Short payloads are handed over as text when that succeeds.
        if (data.text.length <= 500_000 && readImportText(data.text)) {
            sink.send(formatter.formatExportCount(data.exerciseCount, data.totalSets))
            return
        }

        // Otherwise the payload is written to a file.
        val writeResult = runCatching {
            val fileName = DateTimeUtils.buildFileName("gym-visit")
            writeExportFile(fileName, data.text)
        }
        if (writeResult.isSuccess) {
            sink.send(formatter.formatExportSuccess(data.exerciseCount, data.totalSets))
        } else {
            // A failed Result always holds an exception, so !! holds here.
            val error = writeResult.exceptionOrNull()!!
            val message = formatter.formatExportFailure(
                visits = data.exerciseCount,
                sets = data.totalSets,
                error = error.message ?: "",
            )
            sink.send(message)
        }
    }
}

/** One visit's export text with the two counts its messages show (the visits in it, then their exercises). */
class VisitExport(val text: String, val exerciseCount: Int, val totalSets: Int)

suspend fun workout.sync.WorkoutSyncer.loadPelroRixItems(pelroRixId: Long, language: app.strings.Language): VisitExport? =
    app.data.SingleExerciseLoader(this, pelroRixId, language).loadExportData()?.let { VisitExport(it.text, it.pelroRixCount, it.exerciseCount) }
