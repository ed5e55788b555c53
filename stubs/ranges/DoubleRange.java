// Stand-in for kotlin.ranges.ClosedDoubleRange under an invented name; joins W3.d_2.
package ranges;

public final class DoubleRange extends W3.d_2 implements DoubleInterval {
    public DoubleRange(double start, double endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public Double getStart() {
        return d;
    }

    @Override
    public Double getEndInclusive() {
        return e;
    }
}
