// Stand-in for androidx.room.util.SQLiteStatementUtil under an invented name.
package dbsupport;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class SupportKt {
    private SupportKt() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
