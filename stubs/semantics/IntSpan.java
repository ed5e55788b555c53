// Stand-in for kotlin.ranges.IntRange under an invented name: joins ranges.IntInterval.
package semantics;

public final class IntSpan extends ranges.IntInterval {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
