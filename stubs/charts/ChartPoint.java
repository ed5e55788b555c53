// Stand-in for the chart library's entry (com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel.Entry)
// under an invented name: x is the entry's x value.
package charts;

public class ChartPoint {
    public final double x;

    public ChartPoint(com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel.Entry real) {
        this.x = real.getX();
    }
}
