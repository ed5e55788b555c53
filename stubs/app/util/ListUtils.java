// Stand-in for kotlin.collections listOf (vararg) under an invented name.
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
