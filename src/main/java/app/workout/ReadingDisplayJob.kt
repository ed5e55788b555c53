package app.workout

import app.data.AppRepositories
import app.db.entity.ExerciseSetEntity
import app.db.entity.SetUnit
import app.dto.ExerciseRecords
import app.exercise.query.ExerciseDaoQuery
import workout.sync.ItemRepository
import workout.sync.runReadTransactionSuspend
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
        // Only a weight that counts as a new record is published.
        val newBest = if (activeBest != null) {
            // A set without weight also leaves newBest null, so nothing is sent.
            pending.weightKg
                .takeIf { it > 0f && compareToRecord(activeBest, it, true, unit) is NewRecord }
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

typealias NewRecord = Above

/** A set the visit screen saves: the id its records are read by, those records if already loaded, and the set row. */
class StateAction(val pelroRixId: Long, val cachedReading: ExerciseRecords?, val pending: ExerciseSetEntity)

/** The stored text of the set's kind. */
val ExerciseSetEntity.unitName: String get() = kind

/** The records the new set is measured against (best estimated 1RM, best weight, best session volume). */
val AppRepositories.readings: Readings get() = Readings(templateDao.delegate as ItemRepository)

class Readings(private val items: ItemRepository) {
    suspend fun getCachedReading(exerciseId: Long): ExerciseRecords =
        items.db.runReadTransactionSuspend(ExerciseDaoQuery(exerciseId, 17), true, false)
}

/** How [live] stands against [record] once shown in [unit] (app.workout.ui.diffIndicator). */
fun compareToRecord(record: Float, live: Float, higherIsBetter: Boolean, unit: WeightUnit): Standing =
    app.workout.ui.diffIndicator(record, live, higherIsBetter, unit)
