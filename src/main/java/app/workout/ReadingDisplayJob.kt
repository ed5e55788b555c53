package app.workout

import app.data.AppRepositories
import app.db.entity.SetUnit
import app.heatmap.WeightUnit
import app.strings.AppStrings

/**
 * Saves the pending set of [request] and announces a new best when the
 * saved set beats the stored reading.
 */
internal object ReadingDisplayJob {
    /** Save the row and emit the new best when there is one. */
    suspend operator fun invoke(
        request: StateAction,
        repository: AppRepositories,
        unit: WeightUnit,
        sink: MessageChannel,
        formatter: AppStrings,
    ) {
        // Use the reading the caller already has, or load it.
        val cachedReading = request.cachedReading
            ?: repository.readings.getCachedReading(request.pelroRixId)
        val pending = request.pending
        // A known row id updates that row; otherwise a new set is created.
        if (pending.rowId != 0L) {
            // A nonzero rowId means the set is already stored, so its range is added.
            repository.sets.addSetRange(pending)
        } else {
            repository.sets.createSet(
                performedExerciseId = pending.performedExerciseId,
                weightKg = pending.weightKg,
                reps = pending.reps,
                unit = SetUnit.fromName(pending.unitName),
            )
        }
        // With no stored reading there is nothing to beat, so no best is announced.
        val activeBest = cachedReading?.bestWeightKg
        // Only an estimate that counts as a new record is published.
        val newBest = if (activeBest != null) {
            // A null estimate from oneRepMax also leaves newBest null, so nothing is sent.
            oneRepMax(pending.weightKg, pending.reps)
                ?.takeIf { compareToRecord(activeBest, it, true, unit) is NewRecord }
        } else {
            null
        }
        if (newBest != null) {
            // The set is saved before this point, so sending happens only after the save.
            val displayed = formatter.formatNumber(newBest, unit)
            sink.send(displayed)
        }
    }
}
