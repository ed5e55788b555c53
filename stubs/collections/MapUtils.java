// Stand-in for kotlin.collections.MapsKt under an invented name; the project's pairs (B3.Pair and its invented
// names) are handed on as real kotlin.Pair, and map entries come back as B3.j_2.
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    private static List realPairs(Iterable pairs) {
        List out = new ArrayList();
        for (Object pair : pairs) {
            out.add(((B3.Pair) pair).toPair());
        }
        return out;
    }

    /** getValue, key first */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object lookup(Object key, Map map) {
        return getValue(key, map);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(realPairs(pairs));
    }

    public static List toPairList(Map map) {
        return C3.w_2.w0(map);
    }

    public static void putAll(Map map, Iterable pairs) {
        MapsKt.putAll(map, realPairs(pairs));
    }
}
