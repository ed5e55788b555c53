// Stand-in for kotlin.ranges.ClosedFloatingPointRange under an invented name: the real start..end of floats (or of
// doubles: W3.d_2, ClosedDoubleRange, is one).
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public class RangeBoundsHolder implements RangeBounds, W3.f_2 {
    private final ClosedFloatingPointRange real;

    public RangeBoundsHolder(float start, float endInclusive) {
        this(kotlin.ranges.RangesKt.rangeTo(start, endInclusive));
    }

    protected RangeBoundsHolder(ClosedFloatingPointRange real) {
        this.real = real;
    }

    @Override
    public Comparable getStart() {
        return real.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return real.lessThanOrEquals(a, b);
    }

    /**
     * A holder equals only another holder whose wrapped range is equal, never the bare Kotlin
     * range it wraps.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RangeBoundsHolder && real.equals(((RangeBoundsHolder) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
