// The exercise DAO as the repositories and query lambdas name it; KeySyncer is the one implementation.
package app.db.dao

import app.db.entity.ExerciseEntity
import app.dto.ExerciseBestRecordRowDto
import app.dto.ExerciseListItemRowDto
import kotlinx.coroutines.flow.Flow

interface ExerciseDao {
    fun observeExercisesWithMuscleGroups(): Flow<List<ExerciseListItemRowDto>>
    fun observeBestRecords(): Flow<List<ExerciseBestRecordRowDto>>
    suspend fun getExerciseByIdOnce(id: Long): ExerciseEntity?
    suspend fun countPerformedSetsByExerciseId(exerciseId: Long): Int
    suspend fun deleteExercise(exercise: ExerciseEntity)
    suspend fun setFavouritedAt(exerciseId: Long, favouritedAt: Long?)
    suspend fun saveKeys(exercise: ExerciseEntity, primaryKey: Long?, secondaryKeys: List<Long>): Long
}
