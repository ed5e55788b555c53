package app.data

import app.db.dao.ExerciseDao
import app.db.entity.ExerciseEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.datetime.Clock

class ExerciseRepository(
    private val exerciseDAO: ExerciseDao,
    scope: CoroutineScope
) {
    @JvmField
    val dao: ExerciseDao = exerciseDAO

    /**
     * The catalog's exercises, each with its muscle groups and its best records (SummaryMappingFunction joins them).
     * Replay 1 gives new collectors the latest list, and upstream queries keep running for 5 s after the last
     * subscriber leaves.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val exerciseListItems =
        combine(
            exerciseDAO.observeExercisesWithMuscleGroups().map { rows -> toListItems(rows) },
            exerciseDAO.observeBestRecords(),
            SummaryMappingFunction(3, null, 0) as suspend (List<*>, List<*>) -> List<app.dto.ExerciseListItemDto>
        )
            .flowOn(Dispatchers.Default)
            .shareIn(
                scope = scope,
                started = SharingStarted.WhileSubscribed(5_000),
                replay = 1
            )

    /** Any collector of the catalog list. */
    val state get() = exerciseListItems

    /**
     * Saves an edited custom exercise with its primary muscle group and its secondary ones.
     */
    suspend fun updateRecord(
        draft: ExerciseEntity,
        gymId: Long?,
        muscleGroups: List<*>
    ): ExerciseEntity? {
        // Returns null without saving when the row is missing or not custom.
        val existing = exerciseDAO.getExerciseByIdOnce(draft.rowId) ?: return null
        if (!existing.isCustom) return null

        // bundleKey, isCustom, favouritedAt and uuid always come from the stored row, so a draft cannot
        // change them. A manufacturer that is blank after trimming is stored as null.
        val cleaned = draft.copy(
            name = draft.name.trim(),
            description = draft.description.trim(),
            machineManufacturer = draft.machineManufacturer?.trim()?.ifEmpty { null },
            bundleKey = existing.bundleKey,
            isCustom = existing.isCustom,
            favouritedAt = existing.favouritedAt,
            uuid = existing.uuid
        )

        // distinct() drops repeated cross-ref entries before saving.
        exerciseDAO.saveKeys(cleaned, gymId, muscleGroups.distinct().map { (it as Number).toLong() })
        return cleaned
    }

    suspend fun stampTimestamp(exerciseId: Long, stamp: Boolean) {
        // Stores the current epoch millis when true and clears the field to null when false.
        val timestamp = if (stamp) Clock.System.now().toEpochMilliseconds() else null
        exerciseDAO.setFavouritedAt(exerciseId, timestamp)
    }

    suspend fun refreshRecord(rowId: Long): Boolean {
        // Only custom exercises that were never performed can be removed
        if (exerciseDAO.countPerformedSetsByExerciseId(rowId) > 0) {
            return false
        }

        // Returns false without deleting when the row is missing or built-in.
        val existing = exerciseDAO.getExerciseByIdOnce(rowId) ?: return false
        if (!existing.isCustom) {
            return false
        }

        exerciseDAO.deleteExercise(existing)
        return true
    }

    /**
     * Runs the same checks as refreshRecord without deleting; true means the row could be removed
     * at the time of the check.
     */
    suspend fun getLatestRecord(rowId: Long): Boolean {
        if (exerciseDAO.countPerformedSetsByExerciseId(rowId) > 0) {
            return false
        }

        val existing = exerciseDAO.getExerciseByIdOnce(rowId) ?: return false
        return existing.isCustom
    }
}
