package support;

import androidx.sqlite.SQLite;
import sqlite.SqliteConnection;

/**
 * The base of the accessibility action argument types; also runs one SQL statement on a connection (the
 * open delegate's DDL).
 */
public abstract class AccessibilityActionType {
    public static void execute(SqliteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
