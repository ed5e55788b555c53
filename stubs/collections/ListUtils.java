// Stand-in for kotlin.collections listOf/setOf (vararg) under an invented name.
package collections;

import java.util.List;
import java.util.Set;

public class ListUtils {
    protected ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
