// Stand-in for com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext under an invented name (M2.u_2 is
// one): bounds() is its ranges.
package chartmodel;

public interface Series {
    chartdata.AxisBounds bounds();
}
