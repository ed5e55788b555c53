package workout.sync

import androidx.room.RoomDatabase
import app.db.entity.WorkoutPresetExerciseEntity
import app.exercise.query.ExerciseDaoQuery
import app.workout.ui.runReadTransactionSuspend

/** Keeps exercises and presets consistent: deletes, merges and rewrites their references. */
class PageSyncer(@JvmField val database: RoomDatabase) {
    /** Inserts exercise muscle-group links. */
    @JvmField
    val rowLoader = EntityInsertAdapter(13)

    /** Inserts preset entries. */
    @JvmField
    val pageLoader = EntityInsertAdapter(15)

    private suspend fun run(block: Function1<*, *>, isReadOnly: Boolean = false): Any? =
        runReadTransactionSuspend(database, block, isReadOnly, !isReadOnly)

    suspend fun deletePresetExercises(presetId: Long) = run(ExerciseDaoQuery(presetId, 13))
    suspend fun deletePage(presetId: Long) = run(ExerciseDaoQuery(presetId, 12))
    suspend fun deleteRowLinks(exerciseId: Long) = run(ExerciseDaoQuery(exerciseId, 16))
    suspend fun deleteRowEntries(exerciseId: Long) = run(ExerciseDaoQuery(exerciseId, 7))
    suspend fun countReferenceNumber(exerciseId: Long) = (run(ExerciseDaoQuery(exerciseId, 3), true) as Number).toLong()
    suspend fun countReferenceUnit(exerciseId: Long) = (run(ExerciseDaoQuery(exerciseId, 4), true) as Number).toLong()
    suspend fun countCustomMeasure(exerciseId: Long) = (run(ExerciseDaoQuery(exerciseId, 15), true) as Number).toLong()
    suspend fun deleteLinks(exerciseId: Long) = run(ExerciseDaoQuery(exerciseId, 20))
    suspend fun deleteById(exerciseId: Long) = run(ExerciseDaoQuery(exerciseId, 7))
    @Suppress("UNCHECKED_CAST")
    suspend fun findLinkedIds(exerciseId: Long) = run(ExerciseDaoQuery(exerciseId, 9), true) as List<Long>
    suspend fun moveReferences(targetId: Long, kind: Int, exerciseId: Long) = run(UpdateExerciseReferenceAction(targetId, kind, exerciseId))
    /**
     * Job 19, a custom exercise merged into another (a bundled one): its visits and preset entries move to the target,
     * which takes its favourite time when it has none; its muscle-group links and the exercise go. Gives how many
     * visits it was in.
     */
    suspend fun replaceExercise(exerciseId: Long, targetId: Long, favouritedAt: Long?): Int =
        app.workout.ui.runInTransaction(database) {
            val visits = findLinkedIds(exerciseId).size
            moveReferences(targetId, 0, exerciseId)
            moveReferences(targetId, 1, exerciseId)
            if (favouritedAt != null) moveReferences(favouritedAt, 2, targetId)
            deleteLinks(exerciseId)
            deleteById(exerciseId)
            visits
        } as Int
    suspend fun insertRows(rows: List<WorkoutPresetExerciseEntity>) = run(InsertListAction(this, ArrayList(rows), 1))

    suspend fun clearPage(pageId: Long, dao: WorkoutDao = this) = dao.run {
        // Exercises go before the page so none is left pointing at a deleted page.
        deletePresetExercises(pageId)
        deletePage(pageId)
    }

    suspend fun clearRows(pageId: Long, dao: WorkoutDao = this) = dao.run {
        deleteRowLinks(pageId)
        deleteRowEntries(pageId)
    }

    // All three counts are read first; the page is only deleted when none of them references it.
    suspend fun hasNoRows(pageId: Long, dao: WorkoutDao = this): Boolean {
        val numberCount = dao.countReferenceNumber(pageId)
        val unitCount = dao.countReferenceUnit(pageId)
        val measureCount = dao.countCustomMeasure(pageId)
        if (numberCount != 0L || unitCount != 0L || measureCount != 0L) return false
        dao.deleteLinks(pageId)
        dao.deleteById(pageId)
        return true
    }

    // Moves the references of pageId over to targetId, deletes pageId and returns its former rows.
    suspend fun fetchRows(pageId: Long, targetId: Long, dao: WorkoutDao = this): List<Long> {
        // Read before deleteLinks below, which removes these links; reading afterwards would
        // return an empty list.
        val rows = dao.findLinkedIds(pageId)
        dao.deleteLinks(pageId)
        dao.moveReferences(targetId, 0, pageId)
        dao.moveReferences(targetId, 1, pageId)
        dao.deleteById(pageId)
        return rows
    }

    suspend fun saveRows(pageId: Long, rows: List<Long>, dao: WorkoutDao = this) = dao.run {
        deletePresetExercises(pageId)
        // Sequence follows list order, e.g. rows [7, 3] give 7 sequence 0 and 3 sequence 1. An
        // empty list leaves the page with no exercises.
        if (rows.isNotEmpty()) insertRows(rows.mapIndexed { index, rowId ->
            WorkoutPresetExerciseEntity(pageId, index, rowId)
        })
    }

    /** The same calls for the suspended frames that name them on the class. */
    companion object {
        @JvmStatic suspend fun clearPage(dao: PageSyncer, pageId: Long) = dao.clearPage(pageId)
        @JvmStatic suspend fun clearRows(dao: PageSyncer, pageId: Long) = dao.clearRows(pageId)
        @JvmStatic suspend fun hasNoRows(dao: PageSyncer, pageId: Long) = dao.hasNoRows(pageId)
        @JvmStatic suspend fun fetchRows(dao: PageSyncer, pageId: Long, targetId: Long) = dao.fetchRows(pageId, targetId)
        @JvmStatic suspend fun saveRows(dao: PageSyncer, pageId: Long, rows: List<Long>) = dao.saveRows(pageId, rows)
    }
}

typealias WorkoutDao = PageSyncer
