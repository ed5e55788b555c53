/*
 * Manages workout presets: it observes presets, their entries and the exercise catalog as combined
 * flows, and edits presets through the page-named DAO methods. Every edit first reads the row with
 * removePage cast to WorkoutPresetEntity and checks canUsePreset, which is true only for an
 * existing non-custom preset; edits return early in that case. Presets also move to and from
 * sessions through pelroRixWriteDAO: a session's items become a preset, and a preset's exercise
 * ids are appended to a session. A refused write returns -1.
 */
package app.data

import app.db.entity.PerformedExerciseEntity
import app.db.entity.WorkoutPresetEntity
import app.db.entity.WorkoutPresetExerciseEntity
import app.dto.WorkoutPresetDetails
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
         * Sorts by orderInPelroRix and keeps the first occurrence of each id. For example, (order
         * 2, id 7), (order 1, id 5), (order 3, id 7) sorts to ids 5, 7, 7 and gives [5, 7]; empty
         * input gives an empty list.
         */
        fun collectExerciseIds(performedExercises: List<PerformedExerciseEntity>): List<Long> =
            performedExercises
                .sortedBy { it.orderInPelroRix }
                .map { it.exerciseId }
                .distinct()
    }

    fun observePresets(): Flow<Pair<List<WorkoutPresetEntity>, List<WorkoutPresetExerciseEntity>>> {
        val presets = workoutPresetDAO.observePresets()

        val exercises = workoutPresetDAO.observePresetExercises()

        // presetHelper.state is combined only so that the pair is emitted again whenever it
        // changes, and its value is ignored. combine emits nothing until all three flows have
        // emitted at least once.
        return combine(
            presets,
            exercises,
            presetHelper.state
        ) { presetList, exerciseList, _ ->
            presetList to exerciseList
        }.flowOn(Dispatchers.Default)
    }

    /** One preset with its exercises (resolved against the catalog) and trained muscle groups; null once it is gone. */
    @Suppress("UNCHECKED_CAST")
    fun observePreset(presetId: Long): Flow<WorkoutPresetDetails?> = combine(
        workoutPresetDAO.observePreset(presetId),
        workoutPresetDAO.observePresetEntries(presetId),
        presetHelper.exerciseListItems,
        MuscleHeatCalculation(4, null, 1) as suspend (Any?, Any?, Any?) -> WorkoutPresetDetails?,
    ).flowOn(Dispatchers.Default)

    /** Deletes a custom preset; bundled ones are protected. */
    suspend fun deletePreset(presetId: Long) {
        // canUsePreset is false both for custom presets and for ids with no row, so delete runs in
        // either case and only bundled presets are skipped.
        if (!canUsePreset(presetId)) workoutPresetDAO.deletePreset(presetId)
    }

    suspend fun deleteUnlessProtected(
        presetId: Long,
        exerciseEntryId: Long
    ) {
        // Uses the same gate as deletePreset, so loadPageRange runs for custom presets and for ids
        // with no row.
        if (canUsePreset(presetId)) {
            return
        }

        workoutPresetDAO.loadPageRange(presetId, exerciseEntryId)
    }

    suspend fun renamePreset(id: Long, name: String): Long {
        // Gives -1 both when no row exists and for bundled presets. Otherwise it rewrites the row
        // with the trimmed name, copies every other field, and returns the same id.
        val preset = workoutPresetDAO.removePage(id) as WorkoutPresetEntity? ?: return -1
        if (!preset.isCustom) return -1
        workoutPresetDAO.updatePreset(
            WorkoutPresetEntity(preset.id, name.trim(), preset.nameRu, preset.description, preset.descriptionRu, preset.bundleKey, preset.isCustom)
        )
        return id
    }

    suspend fun deleteGymVisits(
        presetId: Long,
        sessionID: Long
    ): Int {
        val entries = workoutPresetDAO.fetchPage(presetId)
        // An empty preset returns 0 without calling appendItems. Otherwise ids keep entry order,
        // duplicates included.
        if (entries.isEmpty()) return 0

        val ids =
            entries.map { it.exerciseId }

        return pelroRixWriteDAO.appendItems(
            sessionID,
            ArrayList(ids)
        )
    }

    suspend fun duplicatePreset(
        presetId: Long,
        copySuffix: String,
        sourceName: String?
    ): DuplicatedPreset? {
        val source = workoutPresetDAO.removePage(presetId) as WorkoutPresetEntity? ?: return null
        val existingNames = workoutPresetDAO.loadPresetNames().toSet()
        // A null or blank sourceName falls back to the stored preset name.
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
            workoutPresetDAO.loadAndRecordPage(presetId, candidate)

        return DuplicatedPreset(newId, candidate)
    }

    /**
     * Returns true only for custom presets.
     */
    suspend fun isPresetProtected(presetId: Long): Boolean {
        val preset = workoutPresetDAO.removePage(presetId) as WorkoutPresetEntity? ?: return false
        return preset.isCustom
    }

    /**
     * For an existing row this is the inverse of isPresetProtected, but both return false when no
     * row exists.
     */
    suspend fun canUsePreset(presetId: Long): Boolean {
        val preset = workoutPresetDAO.removePage(presetId) as WorkoutPresetEntity? ?: return false
        return !preset.isCustom
    }

    suspend fun moveExerciseUp(presetId: Long, exerciseEntryId: Long) {
        if (canUsePreset(presetId)) return
        val list = workoutPresetDAO.fetchPage(presetId)
        val idx = list.indexOfFirst { (it.id == exerciseEntryId) }
        // -1 means the entry was not found, and the last entry has no later slot; the target index
        // is idx + 1.
        if (idx == -1 || idx >= list.lastIndex) return
        workoutPresetDAO.movePage(presetId, exerciseEntryId, idx + 1)
    }

    suspend fun moveExerciseDown(presetId: Long, exerciseEntryId: Long) {
        if (canUsePreset(presetId)) return
        val list = workoutPresetDAO.fetchPage(presetId)
        val idx = list.indexOfFirst { (it.id == exerciseEntryId) }
        // idx <= 0 covers both a missing entry (-1) and the first entry; the target index is idx -
        // 1.
        if (idx <= 0) return
        workoutPresetDAO.movePage(presetId, exerciseEntryId, idx - 1)
    }

    suspend fun insertPresetWithExercises(
        sessionID: Long,
        name: String
    ): Long {
        val visits = pelroRixWriteDAO.loadItems(sessionID)
        val ids = collectExerciseIds(visits)

        // A session with no items creates nothing.
        if (ids.isEmpty()) return -1

        return workoutPresetDAO.loadPagesByName(
            name.trim(),
            ids
        )
    }

    suspend fun insertPresetIfAbsent(
        presetId: Long,
        exerciseId: Long
    ): Long {
        // Bundled presets give -1; otherwise the result of loadNextPage is returned as a Long.
        if (canUsePreset(presetId)) return -1

        return workoutPresetDAO.loadNextPage(
            presetId,
            exerciseId
        ) as Long
    }

    /** A new empty custom preset with this name (the catalog tab's "new preset"); gives its id. */
    suspend fun createPreset(name: String): Long = workoutPresetDAO.loadPagesByName(name.trim(), emptyList())
}
