// Stand-in for kotlin.comparisons.ReverseOrderComparator under its obfuscated name: `c` is the real reverseOrder().
package E3;

import java.util.Comparator;

public final class b_2 {
    public static final Comparator c = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private b_2() {
    }
}
