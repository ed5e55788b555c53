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

    /** A format builder's char(c): a literal character of the format. */
    public static void appendChar(formats.FormatBuilder builder, char c) {
        builder.options.add(c);
    }

    /** A format builder's alternativeParsing: the alternatives only parse, so printing follows the primary. */
    public static void appendAlternatives(formats.FormatBuilder builder, functions.Function1[] alternatives, functions.Function1 primary) {
        primary.invoke(builder);
    }

    /** An exercise's history rows (one a set) as its performances, each with its sets in order. */
    public static java.util.List normalize(java.util.List rows) {
        return mapping.VisitDetailsKt.toPerformances(rows);
    }
}
