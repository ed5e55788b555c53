/*
 * Holds the database and a query cache built from insert adapter kind 19 and update/delete adapter
 * kind 18; it declares no queries of its own.
 */
package workout.sync;

import androidx.room.RoomDatabase;

public final class ExerciseDao {
    
    public ExerciseDao(RoomDatabase __db) {
        N.q_2 host = new N.q_2(16, new EntityInsertAdapter(19), new UpdateDeleteAdapter(18));
        queryCache = host;
        database = __db;
    }
    
    public final RoomDatabase database;
    
    public final N.q_2 queryCache;
}
