// Stand-in for androidx.sqlite.SQLiteStatement under an invented name: the project binds with (value, index), the
// real interface with (index, value); each bind hands on to the real one.
package sqlite;

import androidx.sqlite.SQLiteStatement;

public interface SqliteStatement extends SQLiteStatement {
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }

    default void bindLong(int value, int index) {
        bindLong(index, (long) value);
    }

    default void bind(long value, int index) {
        bindLong(index, value);
    }

    default void bindText(String value, int index) {
        bindText(index, value);
    }

    default void bindDouble(float value, int index) {
        bindDouble(index, (double) value);
    }

    /** getBoolean of the first column */
    default boolean getBoolean() {
        return getBoolean(0);
    }
}
