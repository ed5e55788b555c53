/*
 * Gives one visit's details as a flow. queryFlow runs GymDataOperation kind 5 for the visit over
 * the tables in TABLES. toVisitDetails folds each emitted list of joined rows into one
 * PelroRixDetails, which may be null.
 */
package app.dao

import androidx.room.RoomDatabase
import app.chart.GymDataOperation
import app.dto.PelroRixDetails
import app.dto.PelroRixDetailsRow
import app.workout.ui.queryFlow
import converters.Converters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapping.toVisitDetails

/** One gym visit with its performed exercises, sets and trained muscle groups, kept current. */
class GymVisitDetailDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val converters = Converters(26)

    @Suppress("UNCHECKED_CAST")
    fun loadDetails(pelroRixId: Long): Flow<PelroRixDetails?> =
        queryFlow(database, TABLES, GymDataOperation(pelroRixId, this, 5))
            .map { rows -> toVisitDetails(rows as List<PelroRixDetailsRow>) }

    private companion object {
        /**
         * The array is built once in the companion and shared by every loadDetails call. It names
         * each table the detail rows are read from.
         */
        val TABLES = arrayOf(
            "PelroRixEntity", "PerformedExerciseEntity", "ExerciseEntity", "ExerciseMuscleGroupEntity",
            "MuscleGroupEntity", "ExerciseSetEntity"
        )
    }
}
