// Stand-in for a closed range of dates (start..endInclusive) under its obfuscated name.
package l4;

/**
 * Holds two dates as a closed range. contains and isEmpty use Kotlin's ClosedRange defaults, which
 * compare the dates with u_2's compareTo, so a start after endInclusive makes the range empty.
 */
public final class x_2 implements kotlin.ranges.ClosedRange<u_2> {
    private final u_2 start;
    private final u_2 endInclusive;

    public x_2(u_2 start, u_2 endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public u_2 getStart() {
        return start;
    }

    @Override
    public u_2 getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(u_2 value) {
        return kotlin.ranges.ClosedRange.DefaultImpls.contains(this, value);
    }

    @Override
    public boolean isEmpty() {
        return kotlin.ranges.ClosedRange.DefaultImpls.isEmpty(this);
    }
}
