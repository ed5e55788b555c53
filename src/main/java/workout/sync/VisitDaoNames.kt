// The names the repositories give the visit DAOs.
package workout.sync

import app.db.entity.PerformedExerciseEntity

typealias PelroRixDao = app.dao.GymVisitDao
typealias PelroRixDetailsDao = app.dao.GymVisitDetailDao
typealias ExerciseHistoryDao = app.dao.ExerciseHistoryDao

/** The performed exercises of a visit, read in order and moved to another position. */
class PelroRixWriteDao(database: app.pelrorix.ui2.RoomDatabase) {
    private val items = ItemRepository(database)

    suspend fun loadVisits(pelroRixId: Long): List<PerformedExerciseEntity> = items.loadItems(pelroRixId)

    suspend fun moveItem(pelroRixId: Long, performedExerciseId: Long, newSortIndex: Int) =
        items.moveItem(pelroRixId, performedExerciseId, newSortIndex)
}
