/*
 * Holds the database and a MiscSupport built with kind 26. MuscleHeatQueryAction reads both fields
 * through its dao reference.
 */
package workout.sync;

import androidx.room.RoomDatabase;
import support.MiscSupport;

public final class MuscleHeatDao {
    
    public MuscleHeatDao(RoomDatabase __db) {
        this.converters = new MiscSupport(26);
        this.database = __db;
    }
    
    public final MiscSupport converters;
    
    public final RoomDatabase database;
}
