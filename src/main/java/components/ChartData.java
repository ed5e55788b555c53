/*
 * Passes its x and y lists unchanged to ChartSeries' constructor.
 */
package components;

import java.util.List;

/** Another name for app.components.ChartSeries. */
public final class ChartData extends app.components.ChartSeries {
    public ChartData(List x, List y) {
        super(x, y);
    }
}
