package workout.sync

import app.db.entity.ExerciseEntity
import app.db.entity.ExerciseMuscleGroupEntity

class KeySyncer(private val dao: ExerciseDao) {
    suspend fun saveKeys(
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
}
