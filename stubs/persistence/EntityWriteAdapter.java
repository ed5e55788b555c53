// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under an invented name: the project's adapters give the
// SQL (createQuery) and bind with the statement stand-in; handle hands on to Room.
package persistence;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import sqlite.DriverStatement;
import sqlite.SqliteStatement;

public abstract class EntityWriteAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind((SqliteStatement) DriverStatement.of(statement), entity);
    }

    /** handle, result dropped */
    public final void a0(SQLiteConnection connection, Object entity) {
        handle(connection, entity);
    }

    /** handle, result dropped */
    public final void K(SQLiteConnection connection, Object entity) {
        handle(connection, entity);
    }

    /** handle: the number of rows changed */
    public final int b0(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
