/*
 * Suspend access to visit rows through runReadTransactionSuspend. findById and count pass the
 * flags true, false. delete passes false, true and a ConnectionCallback that wraps an
 * ExerciseDatabase around the same database.
 */
package app.dao

import androidx.room.RoomDatabase
import app.chart.GymDataOperation
import app.db.entity.PelroRixEntity
import app.workout.ui.runReadTransactionSuspend
import converters.Converters
import workout.sync.ConnectionCallback
import workout.sync.ExerciseDatabase
import workout.sync.QueryDispatcher

/** One gym visit row: read by id, and removed (its performed exercises and sets go with it). */
class GymVisitDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val converters = Converters(26)

    suspend fun findById(id: Long): PelroRixEntity? =
        runReadTransactionSuspend(database, GymDataOperation(id, this, 4), true, false) as PelroRixEntity?

    suspend fun count(): Int =
        runReadTransactionSuspend(database, QueryDispatcher(19), true, false) as Int

    suspend fun delete(visit: PelroRixEntity) {
        // The database must also be an N1.t_2, or this cast throws before the transaction starts.
        runReadTransactionSuspend(database, ConnectionCallback(ExerciseDatabase(database as N1.t_2), visit, 0), false, true)
    }
}
