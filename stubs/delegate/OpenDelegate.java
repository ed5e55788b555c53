// Stand-in for androidx.room.RoomOpenDelegate under an invented name: the project's delegate overrides each step
// with the connection stand-in; Room's calls hand on to it.
package delegate;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import sqlite.DriverConnection;
import sqlite.SqliteConnection;
import validation.SchemaCheckResult;

public abstract class OpenDelegate extends sqlite.DatabaseOpenCallback {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void onCreate(SqliteConnection connection);

    public abstract void onPreMigrate(SqliteConnection connection);

    public abstract SchemaCheckResult onValidateSchema(SqliteConnection connection);

    public abstract void onPostMigrate(SqliteConnection connection);

    public abstract void onOpen(SqliteConnection connection);

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    /**
     * Unlike Room's RoomOpenDelegate, where these SQLiteConnection steps are abstract, here each
     * is final and hands the connection, wrapped by DriverConnection.of and cast to
     * SqliteConnection, to the matching abstract overload above.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate((SqliteConnection) DriverConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate((SqliteConnection) DriverConnection.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        SchemaCheckResult result = onValidateSchema((SqliteConnection) DriverConnection.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate((SqliteConnection) DriverConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen((SqliteConnection) DriverConnection.of(connection));
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables((SqliteConnection) DriverConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables((SqliteConnection) DriverConnection.of(connection));
    }
}
