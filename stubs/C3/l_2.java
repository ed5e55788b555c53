// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to the real functions.
package C3;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** asList */
    public static List Z(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static List p0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toSet */
    public static Set y0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
