// Stand-in for kotlin.collections.CollectionsKt (the Iterable/List extensions) under its obfuscated name; each
// member hands on to the real function named beside it.
package C3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** removeLast */
    public static Object A0(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** single */
    public static Object C0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** sorted */
    public static List D0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List E0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sum of Ints */
    public static int F0(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    /** take */
    public static List G0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList of a Collection (an ArrayList) */
    public static ArrayList J0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static Set M0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** addAll */
    public static boolean d0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** asReversed (read-only view) */
    public static y_2 e0(List list) {
        return new y_2(list);
    }

    /** first */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** distinct */
    public static List g0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(1): the tail */
    public static List h0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** dropLast(1) */
    public static List i0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first */
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, index first */
    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the defaults that mask marks (bit 1 prefix, 2 postfix, 5 transform) */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Bit 0 (value 1) also picks the default separator ", ". Limit and truncated are always -1
        // and "...", the real defaults, so bits 3 and 4 of Kotlin's default mask have no
        // counterpart and a caller cannot pass its own limit.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull of Comparables */
    public static Comparable r0(Iterable iterable) {
        Iterable<Comparable> comparables = iterable;
        return CollectionsKt.maxOrNull(comparables);
    }

    /** maxOrNull of Floats */
    public static Float s0(Iterable iterable) {
        Iterable<Float> floats = iterable;
        return CollectionsKt.maxOrNull(floats);
    }

    /** plus(Iterable) */
    public static List w0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List x0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
