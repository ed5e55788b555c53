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

    /** kotlin lazy(initializer) */
    public static B3.o_2 P(kotlin.jvm.functions.Function0 initializer) {
        return new B3.o_2(initializer);
    }

    /** kotlin lazy(mode, initializer) */
    public static B3.g_2 O(B3.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return O(mode.real(), initializer);
    }

    /** kotlin lazy(mode, initializer) */
    public static B3.g_2 O(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new B3.o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** kotlin.collections createListBuilder() */
    public static D3.c_2 u() {
        return new D3.c_2(10);
    }

    /** kotlin.collections build(builder): the builder turns read-only and is returned, or the shared empty list */
    public static D3.c_2 r(D3.c_2 builder) {
        builder.f();
        builder.f = true;
        return builder.e > 0 ? builder : D3.c_2.g;
    }

    /** androidx.room getTotalChangedRows(connection) */
    public static int J(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** An app function that R8 merged here (the gym-visit state lookup of LocalDefaultProvider's default variant, which
     *  no caller builds); it has no library counterpart. */
    public static Object x() {
        throw new UnsupportedOperationException("merged app function: gym visit state lookup (LocalDefaultProvider default)");
    }

    /** The instance call of a merged step (MultiActionContinuation kind 12, which no caller builds); this class has no
     *  instances. */
    public Object t(Object key, java.util.List values) {
        throw new UnsupportedOperationException("merged step (MultiActionContinuation kind 12)");
    }
}
