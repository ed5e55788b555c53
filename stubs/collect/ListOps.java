// Stand-in for kotlin.collections addAll/getOrNull under an invented name.
package collect;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** getOrNull, index first */
    public static Object getOrNull(int index, Object list) {
        return kotlin.collections.CollectionsKt.getOrNull((List) list, index);
    }
}
