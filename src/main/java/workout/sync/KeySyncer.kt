package workout.sync

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.chart.GymDataOperation
import app.db.entity.ExerciseEntity
import app.db.entity.ExerciseMuscleGroupEntity
import app.dto.ExerciseBestRecordRowDto
import app.dto.ExerciseListItemRowDto
import app.exercise.query.ExerciseDaoQuery
import app.workout.ui.queryFlow
import app.workout.ui.runReadTransactionSuspend
import kotlinx.coroutines.flow.Flow
import support.MiscSupport

/** The exercises and their muscle-group links. */
class KeySyncer(@JvmField val database: RoomDatabase) : app.db.dao.ExerciseDao {
    @JvmField
    val converters = MiscSupport(26)

    /** Updates an exercise row. */
    @JvmField
    val keyWriter = UpdateDeleteAdapter(5)

    /** Inserts an exercise row and gives its id. */
    @JvmField
    val keyCache = EntityInsertAdapter(16)

    private val linkWriter = EntityInsertAdapter(1)

    private val dao get() = this

    /** Inserts a new exercise (id 0) or updates the stored one; gives the row id (0 after an update). */
    suspend fun saveExercise(exercise: ExerciseEntity): Long =
        if (exercise.id == 0L) {
            runReadTransactionSuspend(database, PresetWriteAction(this, exercise, 1), false, true) as Long
        } else {
            runReadTransactionSuspend(database, PresetWriteAction(this, exercise, 0), false, true)
            0L
        }

    suspend fun deleteMuscleGroups(exerciseId: Long) {
        runReadTransactionSuspend(database, ExerciseDaoQuery(exerciseId, 5), false, true)
    }

    suspend fun insertMuscleGroups(links: List<ExerciseMuscleGroupEntity>) {
        runReadTransactionSuspend(database, { connection: Any? -> linkWriter.Z(connection as SQLiteConnection, links) }, false, true)
    }

    /** One exercise, or null. */
    override suspend fun getExerciseByIdOnce(id: Long): ExerciseEntity? =
        runReadTransactionSuspend(database, ExerciseDaoQuery(id, this), true, false) as ExerciseEntity?

    /** How many times the exercise was performed. */
    override suspend fun countPerformedSetsByExerciseId(exerciseId: Long): Int =
        (runReadTransactionSuspend(database, ExerciseDaoQuery(exerciseId, 10), true, false) as Number).toInt()

    /** Removes the exercise with its muscle-group links (and its preset entries, by cascade). */
    override suspend fun deleteExercise(exercise: ExerciseEntity) {
        runReadTransactionSuspend(database, ExerciseDaoQuery(exercise.id, 8), false, true)
        runReadTransactionSuspend(database, ExerciseDaoQuery(exercise.id, 7), false, true)
    }

    override suspend fun setFavouritedAt(exerciseId: Long, favouritedAt: Long?) {
        runReadTransactionSuspend(database, GymDataOperation(exerciseId, favouritedAt, 2), false, true)
    }

    /** Every exercise with its muscle groups, one row per link, kept current. */
    @Suppress("UNCHECKED_CAST")
    override fun observeExercisesWithMuscleGroups(): Flow<List<ExerciseListItemRowDto>> =
        queryFlow(database, arrayOf("ExerciseEntity", "ExerciseMuscleGroupEntity", "MuscleGroupEntity"), ExerciseWithMuscleGroupsQuery(this, 0))
            as Flow<List<ExerciseListItemRowDto>>

    /** Each performed exercise's best estimated 1RM, weight and duration, kept current. */
    @Suppress("UNCHECKED_CAST")
    override fun observeBestRecords(): Flow<List<ExerciseBestRecordRowDto>> =
        queryFlow(database, arrayOf("PerformedExerciseEntity", "ExerciseSetEntity"), QueryDispatcher(1)) as Flow<List<ExerciseBestRecordRowDto>>

    override suspend fun saveKeys(
        exercise: ExerciseEntity,
        primaryKey: Long?,
        secondaryKeys: List<Long>
    ): Long {
        val rowId = dao.saveExercise(exercise)
        // A new exercise (id 0) takes the id returned by the save.
        val exerciseId = exercise.rowId.takeIf { it != 0L } ?: rowId
        // Old links are cleared first, so each save replaces the groups instead of adding to them.
        dao.deleteMuscleGroups(exerciseId)
        // Duplicates and the primary key are dropped, e.g. primary 4 with [4, 2, 2] stores only 2,
        // as SECONDARY with index 0.
        val derivedKeys = secondaryKeys.distinct().filterNot { it == primaryKey }
        val relations = buildList {
            if (primaryKey != null) {
                add(ExerciseMuscleGroupEntity(0L, exerciseId, primaryKey, "PRIMARY", 0))
            }
            derivedKeys.forEachIndexed { index, key ->
                add(ExerciseMuscleGroupEntity(0L, exerciseId, key, "SECONDARY", index))
            }
        }
        if (relations.isNotEmpty()) {
            dao.insertMuscleGroups(relations)
        }
        return exerciseId
    }

    companion object {
        /** saveKeys, for the suspended frame that names it on the class. */
        @JvmStatic
        suspend fun saveKeys(syncer: KeySyncer, exercise: ExerciseEntity, primaryKey: Long?, secondaryKeys: List<Long>) =
            syncer.saveKeys(exercise, primaryKey, secondaryKeys)
    }
}
