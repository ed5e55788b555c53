/*
 * Reads and writes workout presets and their ordered exercise entries in the app database. Suspend
 * reads and writes wrap a statement or query object and run it through runReadTransactionSuspend,
 * while the observe methods hand a query to queryFlow with the tables whose changes re-emit it.
 * Each entry carries an order value: appends take the highest plus one, new or copied lists are
 * numbered 0..n-1 in list order, and moves rewrite every fetched entry in two passes. The private
 * classes at the end each prepare one SQL string on the connection they are given and close the
 * statement in finally.
 */
package workout.sync

import app.db.entity.WorkoutPresetEntity
import app.db.entity.WorkoutPresetExerciseEntity
import app.exercise.query.ExerciseDaoQuery
import app.pelrorix.ui2.RoomDatabase as AppDatabase
import app.workout.ui.queryFlow
import app.workout.ui.runReadTransactionSuspend
import kotlinx.coroutines.flow.Flow

/** The presets and their exercise entries. */
class PagePrefetcher(private val store: AppDatabase) {
    /** Inserts a preset entry and gives its id. */
    @JvmField
    val evictQueue = EntityInsertAdapter(15)

    /** Inserts a preset and gives its id. */
    @JvmField
    val loadQueue = EntityInsertAdapter(14)

    /** Updates a preset. */
    @JvmField
    val pageLock = UpdateDeleteAdapter(14)


    /**
     * First deletes the entry whose id is toOrder, then renumbers the rows fetched for fromOrder
     * by list index, so rows [id 7, id 9] get orders 0 and 1; deleting first keeps a removed row
     * of that list out of the numbering.
     */
    suspend fun loadPageRange(fromOrder: Long, toOrder: Long) {
        runReadTransactionSuspend(store, PresetEntryDelete(toOrder), false, true)
        fetchPage(fromOrder).forEachIndexed { idx, row ->
            markPageUsed(row.id, idx)
        }
    }

    /**
     * Callers treat the order these rows come back in as the current order when they number or
     * move them.
     */
    suspend fun fetchPage(pageIndex: Long): List<WorkoutPresetExerciseEntity> {
        @Suppress("UNCHECKED_CAST")
        return runReadTransactionSuspend(store, ExerciseDaoQuery(pageIndex, 30), true, false) as List<WorkoutPresetExerciseEntity>
    }

    /**
     * Copies a list under a new preset named source: one entry per fetched row with the new id,
     * the row's index and its exerciseId; the new id is returned, and an empty list still creates
     * the preset.
     */
    suspend fun loadAndRecordPage(pageId: Long, source: String): Long {
        val page = fetchPage(pageId)
        val entry = WorkoutPresetEntity(0x1C, source, null, "", null)
        val now = storePage(entry)

        page.forEachIndexed { idx, row ->
            runReadTransactionSuspend(store, RepositoryAction(16, this, WorkoutPresetExerciseEntity(now, idx, row.exerciseId)), false, true)
        }
        return now
    }

    suspend fun loadNextPage(lastKnownOrder: Long, exerciseId: Long): Any {
        val localList = fetchPage(lastKnownOrder)
        // Orders 0, 1, 4 give 5 and an empty list gives 0, so gaps are kept, not filled.
        val orderIndex = localList.maxOfOrNull { it.orderInPreset }?.plus(1) ?: 0

        // The !! throws NullPointerException if the action gives null.
        return runReadTransactionSuspend(store, RepositoryAction(16, this, WorkoutPresetExerciseEntity(lastKnownOrder, orderIndex, exerciseId)), false, true)!!
    }

    /**
     * Entries are numbered 0..n-1 in list order; a repeated exercise id becomes a separate entry
     * each time.
     */
    suspend fun loadPagesByName(presetName: String, exerciseIds: List<Long>): Long {
        val presetId = storePage(WorkoutPresetEntity(0x1C, presetName, null, "", null))
        exerciseIds.forEachIndexed { index, exId ->
            runReadTransactionSuspend(store, RepositoryAction(16, this, WorkoutPresetExerciseEntity(presetId, index, exId)), false, true)
        }
        return presetId
    }

    /**
     * updatePreset runs the same action with 1; a result that is not a Long throws
     * ClassCastException here.
     */
    suspend fun storePage(entity: WorkoutPresetEntity): Long {
        return runReadTransactionSuspend(store, WorkoutPresetStatementAction(this, entity, 0), false, true) as Long
    }

    suspend fun markPageUsed(pageId: Long, counterValue: Int) {
        runReadTransactionSuspend(store, UpdateOrderInParentAction(counterValue, 2, pageId), false, true)
    }

    /**
     * Reads rather than deletes: returns the WorkoutPresetEntity from PresetById, or null when no
     * row has that id.
     */
    suspend fun removePage(pageIndex: Long): Any? {
        return runReadTransactionSuspend(store, PresetById(pageIndex), true, false)
    }

    suspend fun movePage(fromOrder: Long, presetExerciseId: Long, newPosition: Int) {
        val page = fetchPage(fromOrder).toMutableList()
        // An id not in the fetched list ends the call with no writes.
        val index = page.indexOfFirst { it.id == presetExerciseId }.takeIf { it != -1 } ?: return
        // Targets clamp to the ends: with four rows, 9 becomes 3 and -2 becomes 0; the list cannot
        // be empty here because the id was found.
        val to = newPosition.coerceIn(0, page.lastIndex)
        if (index == to) return

        // [A, B, C, D] moving A to 2 gives [B, C, A, D].
        page.add(to, page.removeAt(index))

        // First pass writes negative orders, second pass writes the final ones.
        page.forEachIndexed { i, exercise ->
            markPageUsed(exercise.id, -(i + 1))
        }

        // After the first pass every order is negative, so no final value is written while another
        // fetched row still holds it.
        page.forEachIndexed { i, exercise ->
            markPageUsed(exercise.id, i)
        }
    }

    /** Every preset, kept current. */
    @Suppress("UNCHECKED_CAST")
    fun observePresets(): Flow<List<WorkoutPresetEntity>> =
        queryFlow(store, arrayOf("WorkoutPresetEntity"), QueryDispatcher(28)) as Flow<List<WorkoutPresetEntity>>

    /** Every preset entry, kept current. */
    @Suppress("UNCHECKED_CAST")
    fun observePresetExercises(): Flow<List<WorkoutPresetExerciseEntity>> =
        queryFlow(store, arrayOf("WorkoutPresetExerciseEntity"), QueryDispatcher(22)) as Flow<List<WorkoutPresetExerciseEntity>>

    /** One preset (WorkoutPresetEntity or null) and its entries with their exercises' names, kept current. */
    fun observePreset(presetId: Long): Flow<Any?> = queryFlow(store, arrayOf("WorkoutPresetEntity"), WorkoutPresetQueryAction(presetId, 0))

    /**
     * Watches ExerciseEntity as well, so a change to an exercise also re-emits this list.
     */
    @Suppress("UNCHECKED_CAST")
    fun observePresetEntries(presetId: Long): Flow<List<Any?>> =
        queryFlow(store, arrayOf("WorkoutPresetExerciseEntity", "ExerciseEntity"), WorkoutPresetQueryAction(presetId, 2)) as Flow<List<Any?>>

    /** Removes a preset: its entries, then the preset row. */
    suspend fun deletePreset(presetId: Long) {
        runReadTransactionSuspend(store, ExerciseDaoQuery(presetId, 13), false, true)
        runReadTransactionSuspend(store, ExerciseDaoQuery(presetId, 12), false, true)
    }

    /** The names of all presets. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadPresetNames(): List<String> = runReadTransactionSuspend(store, PresetNames(), true, false) as List<String>

    /** Saves an edited preset. */
    suspend fun updatePreset(preset: WorkoutPresetEntity) {
        runReadTransactionSuspend(store, WorkoutPresetStatementAction(this, preset, 1), false, true)
    }

    /** The same calls for the suspended frames that name them on the class. */
    companion object {
        /**
         * Each forwards to the instance method of the same name on dao.
         */
        @JvmStatic suspend fun loadPagesByName(dao: PagePrefetcher, presetName: String, exerciseIds: List<Long>) = dao.loadPagesByName(presetName, exerciseIds)
        @JvmStatic suspend fun loadAndRecordPage(dao: PagePrefetcher, pageId: Long, source: String) = dao.loadAndRecordPage(pageId, source)
        @JvmStatic suspend fun loadPageRange(dao: PagePrefetcher, fromOrder: Long, toOrder: Long) = dao.loadPageRange(fromOrder, toOrder)
        @JvmStatic suspend fun loadNextPage(dao: PagePrefetcher, lastKnownOrder: Long, exerciseId: Long) = dao.loadNextPage(lastKnownOrder, exerciseId)
        @JvmStatic suspend fun movePage(dao: PagePrefetcher, fromOrder: Long, presetExerciseId: Long, newPosition: Int) = dao.movePage(fromOrder, presetExerciseId, newPosition)
    }
}

/** Removes one preset entry by its id. */
private class PresetEntryDelete(private val entryId: Long) : (Any?) -> Any? {
    /**
     * The statement is closed in finally even if running it throws; on success the result is Unit.
     */
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Z1.a_2).f0("DELETE FROM WorkoutPresetExerciseEntity WHERE id = ?")
        try {
            statement.f(entryId, 1)
            statement.a0()
        } finally {
            statement.close()
        }
        return Unit
    }
}

/** One preset by its id, or null. */
private class PresetById(private val presetId: Long) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Z1.a_2).f0("SELECT id, name, nameRu, description, descriptionRu, bundleKey, isCustom FROM WorkoutPresetEntity WHERE id = ?")
        try {
            statement.f(presetId, 1)
            // Null is returned when statement.a0() gives false.
            if (!statement.a0()) return null
            // Values are read by their position in the SELECT list; columns 2, 4 and 5 may be
            // null, and isCustom is read as a number where any nonzero value gives true.
            return WorkoutPresetEntity(
                statement.getLong(0), statement.q(1), if (statement.isNull(2)) null else statement.q(2), statement.q(3),
                if (statement.isNull(4)) null else statement.q(4), if (statement.isNull(5)) null else statement.q(5), statement.getLong(6) != 0L
            )
        } finally {
            statement.close()
        }
    }
}

/** The names of all presets. */
private class PresetNames : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Z1.a_2).f0("SELECT name FROM WorkoutPresetEntity")
        try {
            val names = ArrayList<String>()
            // One name is added each time statement.a0() gives true, so duplicates and the query's
            // order are kept.
            while (statement.a0()) names.add(statement.q(0))
            return names
        } finally {
            statement.close()
        }
    }
}
