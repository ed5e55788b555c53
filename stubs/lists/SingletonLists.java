// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package lists;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    /** listOf(element) */
    public static List<Object> of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
