// Stand-in for androidx.sqlite.SQLiteConnection under an invented name: prepare gives the statement stand-in.
package sqlite;

import androidx.sqlite.SQLiteConnection;

public interface SqliteConnection extends SQLiteConnection {
    @Override
    SqliteStatement prepare(String sql);
}
