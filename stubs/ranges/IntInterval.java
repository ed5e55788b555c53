// Stand-in for kotlin.ranges.IntRange under an invented name; joins ranges.IntSeries.
package ranges;

public class IntInterval extends IntSeries {
    public IntInterval(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(first, last);
    }
}
