// Stand-in for kotlin.collections.MapsKt under its obfuscated name; the project's pairs (B3.j_2) are handed on as
// real kotlin.Pair.
package C3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    private static kotlin.Pair[] pairs(Object[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = ((B3.Pair) pairs[i]).toPair();
        }
        return out;
    }

    /** getValue, key first */
    public static Object s0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int t0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map u0(B3.j_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** toList of a map: its entries as pairs */
    public static List w0(Map map) {
        List out = new ArrayList(map.size());
        for (Object item : MapsKt.toList(map)) {
            kotlin.Pair pair = (kotlin.Pair) item;
            out.add(new B3.j_2(pair.getFirst(), pair.getSecond()));
        }
        return out;
    }

    /** toMap of pairs */
    public static Map x0(Iterable pairs) {
        List real = new ArrayList();
        for (Object pair : pairs) {
            real.add(((B3.Pair) pair).toPair());
        }
        return MapsKt.toMap(real);
    }
}
