// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter under its obfuscated name: the
// project's formatters implement a(context, value), which the library reaches through format.
package O2;

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;

public interface H_2 extends CartesianValueFormatter, chartdata.ValueFormatter {
    CharSequence a(M2.u_2 context, double value);

    @Override
    default CharSequence format(chartmodel.DrawContext context, double value) {
        return a(context, value);
    }

    @Override
    default CharSequence format(CartesianMeasuringContext context, double value, Axis.Position.Vertical position) {
        return a(new M2.u_2(context), value);
    }
}
