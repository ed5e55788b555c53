// Stand-in for androidx.room.util.TableInfo.Index under an invented name; holds the real index.
package schema;

import androidx.room.util.TableInfo;
import java.util.List;

public final class IndexSpec {
    public final TableInfo.Index index;

    public IndexSpec(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
