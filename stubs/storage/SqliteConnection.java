// Stand-in for androidx.sqlite.SQLiteConnection under another invented name.
package storage;

public interface SqliteConnection extends sqlite.SqliteConnection {
    @Override
    SqliteStatement prepare(String sql);
}
