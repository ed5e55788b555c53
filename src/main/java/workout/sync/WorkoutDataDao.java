/*
 * Holds the database and builds a history view that names four tables: performed exercises,
 * PelroRix entries, exercises and sets. The view is built by a.a_2.D from that table list and a
 * QueryDispatcher of kind 16 that refers back to this dao.
 */
package workout.sync;

import androidx.room.RoomDatabase;

/**
 * Dao поверх таблиц выполненных упражнений, посещений, упражнений и подходов.
 */
public final class WorkoutDataDao {
    
    public final RoomDatabase database;
    
    public WorkoutDataDao(RoomDatabase database) {

        this.database = database;
    }
    
    public final P1.l_2 observeExerciseHistory() {
        String[] tables = {"PerformedExerciseEntity", "PelroRixEntity", "ExerciseEntity", "ExerciseSetEntity"};
        // The dispatcher receives this dao, so its kind-16 branch works against the same database
        // field this class holds.
        QueryDispatcher mapper = new QueryDispatcher(16, this);
        return a.a_2.D(database, tables, mapper);
    }
    
}
