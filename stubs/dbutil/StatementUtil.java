// Stand-in for androidx.room.util.SQLiteStatementUtil under an invented name.
package dbutil;

import androidx.room.util.SQLiteStatementUtil;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndexOrThrow(sqlite.SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
