package strings;

/** kotlin's compareValues for two strings (nulls first), under the name a comparator calls. */
public final class StringOps {
    private StringOps() {
    }

    public static int compareStrings(String a, String b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
