// Stand-in for the chart library's com.patrykandpatrick.vico.core.common.DefaultColors under an invented name: primary
// the neutral candle colour, series the layer colours, secondary the line colour, tertiary the text colour.
package palette;

import java.util.List;

public final class DefaultColors {
    public final long primary;
    public final List<Long> series;
    public final long secondary;
    public final long tertiary;

    public DefaultColors(com.patrykandpatrick.vico.core.common.DefaultColors real) {
        primary = real.getNeutralCandleColor();
        series = real.getCartesianLayerColors();
        secondary = real.getLineColor();
        tertiary = real.getTextColor();
    }
}
