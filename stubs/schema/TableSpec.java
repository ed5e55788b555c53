// Stand-in for androidx.room.util.TableInfo under an invented name; holds the real table info, and compares and
// prints as it does.
package schema;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class TableSpec {
    public final TableInfo info;

    public TableSpec(TableInfo info) {
        this.info = info;
    }

    /**
     * Every map and set is iterated, so a null foreignKeys or indices throws NullPointerException
     * here, unlike TableInfo, which accepts null indices.
     */
    public TableSpec(String name, LinkedHashMap<String, ColumnSpec> columns, LinkedHashSet<ForeignKeySpec> foreignKeys, LinkedHashSet<IndexSpec> indices) {
        LinkedHashMap<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnSpec> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        LinkedHashSet<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (ForeignKeySpec foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        LinkedHashSet<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (IndexSpec index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSpec && info.equals(((TableSpec) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
