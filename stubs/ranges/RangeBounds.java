// Stand-in for kotlin.ranges.ClosedRange under an invented name: start() and end() (or lowerBound() and upperBound())
// are start and endInclusive;
// joins W3.g_2.
package ranges;

public interface RangeBounds extends W3.g_2 {
    default Comparable start() {
        return getStart();
    }

    default Comparable end() {
        return getEndInclusive();
    }

    default Comparable lowerBound() {
        return getStart();
    }

    default Comparable upperBound() {
        return getEndInclusive();
    }
}
