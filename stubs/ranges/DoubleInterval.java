// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Double> under an invented name; joins W3.f_2.
package ranges;

public interface DoubleInterval extends RangeBounds, W3.f_2 {
}
