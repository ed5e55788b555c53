// Part of the sqlite stand-ins: a real connection seen under every alias the project casts connections to
// (RoomCalls and the open delegate hand it to the project's query lambdas).
package sqlite;

import androidx.sqlite.SQLiteConnection;

public final class DriverConnection implements Z1.a_2, storage.SqliteConnection {
    private final SQLiteConnection real;

    public DriverConnection(SQLiteConnection real) {
        this.real = real;
    }

    public static DriverConnection of(SQLiteConnection connection) {
        return connection instanceof DriverConnection ? (DriverConnection) connection : new DriverConnection(connection);
    }

    @Override
    public DriverStatement prepare(String sql) {
        return DriverStatement.of(real.prepare(sql));
    }

    @Override
    public DriverStatement f0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
