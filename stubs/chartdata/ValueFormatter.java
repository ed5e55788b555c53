// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter under an invented name (O2.H_2
// is one): format(context, value).
package chartdata;

public interface ValueFormatter {
    CharSequence format(chartmodel.DrawContext context, double value);
}
