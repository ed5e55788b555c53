package app.pelrorix.ui;

import androidx.room.util.TableInfo;
import schema.TableSpec;
import sqlite.SqliteConnection;

public final class PelroRixViewsKt {
    private PelroRixViewsKt() {
    }

    /** The table's columns, foreign keys and indexes as the database file holds them. */
    public static TableSpec readTableInfo(SqliteConnection connection, String tableName) {
        return new TableSpec(TableInfo.Companion.read(connection, tableName));
    }
}
