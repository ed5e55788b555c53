/*
 * Wraps one RoomDatabase reference in a final field that is set once at construction.
 */
package workout.sync;

import androidx.room.RoomDatabase;

public final class DatabaseHolder {

    public final RoomDatabase database;

    public DatabaseHolder(RoomDatabase database) {
        this.database = database;
    }
}
