// Stand-in under an invented name for the kotlin stdlib array helpers that androidx.collection's maps call
// (ArraysKt.fill, ArraysKt.getLastIndex); hands on to the real ones.
package arrays;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static void fill(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** fill(array, element, fromIndex, toIndex) */
    public static void fillRange(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static java.util.List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
