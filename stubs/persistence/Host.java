// Stand-in for androidx.room.EntityUpsertAdapter under an invented name (the first argument is not used); the
// upserts hand on to Room.
package persistence;

import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public class Host {
    public final EntityUpsertAdapter<Object> adapter;

    public Host(int unused, app.pelrorix2.EntityInsertAdapter insert, EntityWriteAdapter update) {
        this.adapter = new EntityUpsertAdapter<>(insert, update);
    }

    /** upsert */
    public final void C(SQLiteConnection connection, Object entity) {
        adapter.upsert(connection, entity);
    }

    /** upsertAndReturnId */
    public final long D(SQLiteConnection connection, Object entity) {
        return adapter.upsertAndReturnId(connection, entity);
    }

    /** upsertAndReturnId */
    public final long execute(SQLiteConnection connection, Object entity) {
        return adapter.upsertAndReturnId(connection, entity);
    }
}
