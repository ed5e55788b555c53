// Stand-in for androidx.sqlite.SQLiteStatement under another invented name; binds take (value, index).
package storage;

public interface SqliteStatement extends sqlite.SqliteStatement {
    default void bind(int value, int index) {
        bindLong(index, (long) value);
    }
}
