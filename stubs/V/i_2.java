// Stand-in for a set of library top-level functions merged under one obfuscated name: SQLite.execSQL (h) and
// kotlin.ranges coerceIn / coerceAtMost (r, q, p, t, s); each hands on to the real function.
package V;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.ranges.RangesKt;

public final class i_2 {
    private i_2() {
    }

    /** execSQL */
    public static void h(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** coerceIn */
    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long t(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost */
    public static int s(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
