// Part of the sqlite stand-ins: the driver the database runs on (the framework driver), whose connections are
// handed out as DriverConnection.
package sqlite;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.driver.AndroidSQLiteDriver;

public final class DriverWrapper implements SQLiteDriver {
    private final SQLiteDriver real;

    public DriverWrapper(SQLiteDriver real) {
        this.real = real != null ? real : new AndroidSQLiteDriver();
    }

    @Override
    public SQLiteConnection open(String fileName) {
        return DriverConnection.of(real.open(fileName));
    }
}
