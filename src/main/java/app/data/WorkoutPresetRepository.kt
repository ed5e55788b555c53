package app.data

import app.db.entity.PerformedExerciseEntity
import app.db.entity.WorkoutPresetEntity
import app.db.entity.WorkoutPresetExerciseEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import workout.sync.ItemRepository
import workout.sync.PagePrefetcher

class WorkoutPresetRepository(
    private val workoutPresetDAO: PagePrefetcher,
    private val pelroRixWriteDAO: ItemRepository,
    private val presetHelper: ExerciseRepository,
) {
    companion object {
        /**
         * Orders by position, then keeps each exercise's first occurrence: positions 2:A, 0:B, 1:A
         * give [B, A]. Empty input gives an empty list.
         */
        fun collectExerciseIds(performedExercises: List<PerformedExerciseEntity>): List<Long> =
            performedExercises
                .sortedBy { it.position }
                .map { it.exerciseId }
                .distinct()
    }

    fun observePresets(): Flow<Pair<List<WorkoutPresetEntity>, List<WorkoutPresetExerciseEntity>>> {
        val presets = workoutPresetDAO.observePresets()

        val exercises = workoutPresetDAO.observePresetExercises()

        // The state value is dropped; it only makes the pair re-emit when that state changes.
        // Nothing is emitted until all three flows have emitted once.
        return combine(
            presets,
            exercises,
            presetHelper.state
        ) { presetList, exerciseList, _ ->
            presetList to exerciseList
        }.flowOn(Dispatchers.Default)
    }

    suspend fun deleteUnlessProtected(
        presetId: Long,
        exerciseEntryId: Long
    ) {
        // Presets that exist and are not custom return here, so only custom or missing ids reach
        // the delete call.
        if (canUsePreset(presetId)) {
            return
        }

        workoutPresetDAO.deletePreset(presetId, exerciseEntryId)
    }

    suspend fun renamePreset(id: Long, name: String): Long {
        // Returns -1 for a missing or non-custom preset; the stored name is trimmed.
        val preset = workoutPresetDAO.findPresetById(id) ?: return -1
        if (!preset.isCustom) return -1
        return workoutPresetDAO.updatePreset(
            preset.copy(name = name.trim())
        )
    }

    suspend fun deleteGymVisits(
        presetId: Long,
        sessionID: Long
    ): Int {
        val entries = workoutPresetDAO.getPresetExercises(presetId)
        // An empty preset returns 0 without calling the delete.
        if (entries.isEmpty()) return 0

        val ids =
            entries.map { it.exerciseId }

        return pelroRixWriteDAO.deleteGymVisitsForSession(
            sessionID,
            ids
        )
    }

    suspend fun duplicatePreset(
        presetId: Long,
        copySuffix: String,
        sourceName: String?
    ): DuplicatedPreset? {
        val source = workoutPresetDAO.findPresetById(presetId) ?: return null
        val existingNames = workoutPresetDAO.observePresetNames().toSet()
        // A null or blank sourceName falls back to the stored name.
        val baseName = sourceName
            ?.takeUnless(String::isBlank)
            ?: source.name
        var candidate = "$baseName $copySuffix"

        // Append a counter until the name is unique.
        if (existingNames.contains(candidate)) {
            var index = 2
            while (existingNames.contains("$candidate $index")) {
                index++
            }
            candidate = "$candidate $index"
        }

        val newId =
            workoutPresetDAO.createCustomPreset(presetId, candidate)

        return DuplicatedPreset(
            id = newId,
            name = candidate
        )
    }

    /**
     * Returns true only for custom presets, and marks them used as a side effect.
     */
    suspend fun isPresetProtected(presetId: Long): Boolean {
        val preset = workoutPresetDAO.findPresetById(presetId) ?: return false
        if (!preset.isCustom) return false
        workoutPresetDAO.markPresetUsed(preset)
        return true
    }

    /**
     * A missing preset gives false.
     */
    suspend fun canUsePreset(presetId: Long): Boolean {
        val preset = workoutPresetDAO.findPresetById(presetId) ?: return false
        return !preset.isCustom
    }

    suspend fun moveExerciseUp(presetId: Long, exerciseEntryId: Long) {
        if (canUsePreset(presetId)) return
        val list = workoutPresetDAO.getPresetExercises(presetId)
        val idx = list.indexOfFirst { (it.id == exerciseEntryId) }
        // Stops when the entry is absent or already last.
        if (idx == -1 || idx >= list.lastIndex) return
        workoutPresetDAO.updateExercisePosition(presetId, exerciseEntryId, idx + 1)
    }

    suspend fun moveExerciseDown(presetId: Long, exerciseEntryId: Long) {
        if (canUsePreset(presetId)) return
        val list = workoutPresetDAO.getPresetExercises(presetId)
        val idx = list.indexOfFirst { (it.id == exerciseEntryId) }
        if (idx <= 0) return
        workoutPresetDAO.updateExercisePosition(presetId, exerciseEntryId, idx - 1)
    }

    suspend fun insertPresetWithExercises(
        sessionID: Long,
        name: String
    ): Long {
        val visits = pelroRixWriteDAO.getGymVisitsForSession(sessionID)
        val ids = collectExerciseIds(visits)

        // A session with no visits creates nothing and returns -1.
        if (ids.isEmpty()) return -1

        return workoutPresetDAO.createCustomPresetWithExercises(
            name = name.trim(),
            exerciseIds = ids
        )
    }

    suspend fun insertPresetIfAbsent(
        presetId: Long,
        exerciseId: Long
    ): Long {
        if (canUsePreset(presetId)) return -1

        return workoutPresetDAO.addExerciseToPreset(
            presetId,
            exerciseId
        )
    }

}

data class DuplicatedPreset(val id: Long, val name: String)
