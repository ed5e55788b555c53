// Stand-in for androidx.room.util.TableInfo.Column under an invented name; holds the real column.
package schema;

import androidx.room.util.TableInfo;

public final class ColumnSpec {
    public final TableInfo.Column column;

    public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
