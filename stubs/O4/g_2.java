// Stand-in for an R8-merged class of static library helpers (kotlin collections, Room) under an obfuscated name;
// each member hands on to the real function named beside it.
package O4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    /** kotlin.collections throwIndexOverflow */
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections throwCountOverflow */
    public static void Y() {
        CollectionsKt.throwCountOverflow();
    }

    /** kotlin.collections lastIndex */
    public static int F(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** kotlin.collections lastIndex */
    public static int E(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** kotlin.collections listOfNotNull(vararg) */
    public static List S(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** kotlin.collections listOf(element) */
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** androidx.room getTotalChangedRows(connection) */
    public static int J(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
