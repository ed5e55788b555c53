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

    /** A value in tenths, rounded: 12.34 gives 123. */
    public static int toTenths(float value) {
        return kotlin.math.MathKt.roundToInt(value * 10.0f);
    }

    /** Tenths shown with one decimal: 123 gives "12.3", -5 gives "-0.5". */
    public static String formatTenths(int tenths) {
        int abs = Math.abs(tenths);
        return (tenths < 0 ? "-" : "") + abs / 10 + "." + abs % 10;
    }

    /** Tenths of a percent with the percent sign: 975 gives "97.5%". */
    public static String formatPercent(int tenths) {
        return formatTenths(tenths) + "%";
    }

    /** A change in tenths of a percent, a rise with its plus sign: 25 gives "+2.5%". */
    public static String formatPercentChange(int tenths) {
        return (tenths > 0 ? "+" : "") + formatPercent(tenths);
    }

    /** The change from previous to current in tenths of a percent, or null when previous is 0. */
    public static Integer percentChange(float previous, float current) {
        return previous == 0.0f ? null : toTenths((current - previous) / previous * 100.0f);
    }

    /** Whether the app may post notifications (the rest-finished one). */
    public static boolean hasNotificationPermission() {
        return androidx.core.app.NotificationManagerCompat.from(ApplicationHolder.INSTANCE.getApplication()).areNotificationsEnabled();
    }
}
