// Stand-in for androidx.room.util.TableInfo.ForeignKey under an invented name; holds the real foreign key.
package schema;

import androidx.room.util.TableInfo;
import java.util.List;

public final class ForeignKeySpec {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
