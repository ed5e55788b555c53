package entries;

import ranges.DoubleInterval;
import runtime.MutableStateHolder;

/**
 * A chart's visible and full x ranges as states: the chart host's range decoration writes them while drawing
 * (app.ui.RecomposeWork mode 1), the chart's viewport bar reads them (app.chart.ChartStateHolder is one). The
 * ranges are ranges.DoubleRange.
 */
public abstract class ScrollRangeState {
    public MutableStateHolder visibleRangeState;
    public MutableStateHolder fullRangeState;

    public final DoubleInterval visibleRange() {
        return (DoubleInterval) visibleRangeState.getValue();
    }

    public final DoubleInterval fullRange() {
        return (DoubleInterval) fullRangeState.getValue();
    }
}
