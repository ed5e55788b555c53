// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Double> under an invented name (start and end are Doubles);
// joins W3.f_2.
package ranges;

public interface DoubleInterval extends RangeBounds, W3.f_2 {
    @Override
    Double getStart();

    @Override
    Double getEndInclusive();
}
