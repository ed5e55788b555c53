// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges under an invented name (O2.E_2 is
// one): the x range.
package chartdata;

public interface AxisBounds {
    double minX();

    double maxX();

    double xLength();
}
