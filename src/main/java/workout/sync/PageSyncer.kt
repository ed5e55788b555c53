package workout.sync

import app.db.entity.WorkoutPresetExerciseEntity

object PageSyncer {
    suspend fun clearPage(pageId: Long, dao: WorkoutDao) = dao.run {
        // Exercises go before the page so none is left pointing at a deleted page.
        deletePresetExercises(pageId)
        deletePage(pageId)
    }

    suspend fun clearRows(pageId: Long, dao: WorkoutDao) = dao.run {
        deleteRowLinks(pageId)
        deleteRowEntries(pageId)
    }

    // All three counts are read first; the page is only deleted when none of them references it.
    suspend fun hasNoRows(pageId: Long, dao: WorkoutDao): Boolean {
        val numberCount = dao.countReferenceNumber(pageId)
        val unitCount = dao.countReferenceUnit(pageId)
        val measureCount = dao.countCustomMeasure(pageId)
        if (numberCount != 0L || unitCount != 0L || measureCount != 0L) return false
        dao.deleteLinks(pageId)
        dao.deleteById(pageId)
        return true
    }

    // Moves the references of pageId over to targetId, deletes pageId and returns its former rows.
    suspend fun fetchRows(pageId: Long, targetId: Long, dao: WorkoutDao): List<Long> {
        // Read before deleteLinks below, which removes these links; reading afterwards would
        // return an empty list.
        val rows = dao.findLinkedIds(pageId)
        dao.deleteLinks(pageId)
        dao.moveReferences(targetId, 0, pageId)
        dao.moveReferences(targetId, 1, pageId)
        dao.deleteById(pageId)
        return rows
    }

    suspend fun saveRows(pageId: Long, rows: List<Long>, dao: WorkoutDao) = dao.run {
        deletePresetExercises(pageId)
        // Sequence follows list order, e.g. rows [7, 3] give 7 sequence 0 and 3 sequence 1. An
        // empty list leaves the page with no exercises.
        if (rows.isNotEmpty()) insertRows(rows.mapIndexed { index, rowId ->
            WorkoutPresetExerciseEntity(
                presetId = pageId,
                rowId = rowId,
                sequence = index
            )
        })
    }
}
