/*
 * Gives one exercise's performance history as a flow. queryFlow runs GymDataOperation kind 3 for
 * the exercise over the three named tables. toPerformances then folds each emitted list of set
 * rows into performances.
 */
package app.dao

import androidx.room.RoomDatabase
import app.chart.GymDataOperation
import app.dto.ExercisePerformanceDto
import app.dto.ExercisePerformanceRow
import app.workout.ui.queryFlow
import converters.Converters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapping.toPerformances

/** Every performance of one exercise (its sets in order), newest visit first, kept current. */
class ExerciseHistoryDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val converters = Converters(26)

    /**
     * The cast is unchecked, so every emitted list is taken to hold ExercisePerformanceRow items.
     * A mismatch surfaces only when toPerformances reads the elements.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadHistory(exerciseId: Long): Flow<List<ExercisePerformanceDto>> =
        (queryFlow(
            database, arrayOf("PerformedExerciseEntity", "PelroRixEntity", "ExerciseSetEntity"),
            GymDataOperation(exerciseId, this, 3)
        ) as Flow<List<ExercisePerformanceRow>>).map(::toPerformances)
}
