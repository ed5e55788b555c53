/*
 * Inserts one entity through a SQLite connection and returns the id the insert adapter reports,
 * picking the adapter from the entity's runtime type.
 */
package statement

import androidx.sqlite.SQLiteConnection
import app.db.entity.ExerciseMuscleGroupEntity
import app.db.entity.ExerciseSetEntity
import app.db.entity.PelroRixEntity
import app.db.entity.WorkoutPresetEntity
import app.db.entity.WorkoutPresetExerciseEntity
import workout.sync.EntityInsertAdapter

/** Inserts one visit, set, muscle-group link, preset or preset entry, and gives its new id. */
class EntityStatement(kind: Int, owner: Any?, private val entity: Any) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        // Each supported entity class gets its own EntityInsertAdapter number; any other type
        // throws IllegalArgumentException, before any database work.
        val adapter = when (entity) {
            is PelroRixEntity -> EntityInsertAdapter(24)
            is ExerciseSetEntity -> EntityInsertAdapter(26)
            is ExerciseMuscleGroupEntity -> EntityInsertAdapter(21)
            is WorkoutPresetEntity -> EntityInsertAdapter(22)
            is WorkoutPresetExerciseEntity -> EntityInsertAdapter(23)
            else -> throw IllegalArgumentException(entity.toString())
        }
        // A connection that is not a SQLiteConnection fails this cast with ClassCastException.
        return adapter.insertAndReturnId(connection as SQLiteConnection, entity)
    }
}
