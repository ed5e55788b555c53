// Stand-in for kotlin.ranges.IntRange under an invented name; joins ranges.IntInterval.
package ranges;

public final class IntSpan extends IntInterval {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
