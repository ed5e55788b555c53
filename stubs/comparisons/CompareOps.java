// Stand-in for kotlin.comparisons.compareValues under an invented name.
package comparisons;

public final class CompareOps {
    public static int compareNullable(Long a, Long b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
