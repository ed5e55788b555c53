// Stand-in for kotlin.collections listOf (vararg) and ArraysKt.asList under an invented name.
package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
