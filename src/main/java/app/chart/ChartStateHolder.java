package app.chart;

import channels.OverflowPolicy;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import flows.FlowBuilders;
import flows.FlowScopeRunner;
import ranges.RangeBoundsHolder;
import runtime.AlertFlowFactory;
import runtime.MutableStateHolder;

/** Holds two range states and an event flow for the chart. */
public class ChartStateHolder extends entries.ScrollRangeState {
    public final MutableStateHolder primaryState;
    public final MutableStateHolder secondaryState;
    public final FlowScopeRunner eventFlow;

    public ChartStateHolder() {
        // Both states start null, so both getters return null until a value is set.
        this.primaryState = AlertFlowFactory.stateOf(null);
        this.secondaryState = AlertFlowFactory.stateOf(null);
        // With DROP_OLDEST, emitting into a full buffer discards the oldest event instead of
        // suspending.
        this.eventFlow = FlowBuilders.sharedFlow(1, 1, OverflowPolicy.DROP_OLDEST);
        // The chart's range decoration writes the visible window and the full range.
        this.visibleRangeState = primaryState;
        this.fullRangeState = secondaryState;
    }

    /** The chart's axes as its axis manager keeps them: in drawing order, and by Vico axis position. */
    public final java.util.ArrayList axisList = new java.util.ArrayList();
    public final java.util.LinkedHashMap axesByPosition = new java.util.LinkedHashMap();

    public final axes.LineSet startAxis() {
        return (axes.LineSet) axesByPosition.get(Axis.Position.Vertical.Start.INSTANCE);
    }

    public final axes.LineSet topAxis() {
        return (axes.LineSet) axesByPosition.get(Axis.Position.Horizontal.Top.INSTANCE);
    }

    public final axes.LineSet endAxis() {
        return (axes.LineSet) axesByPosition.get(Axis.Position.Vertical.End.INSTANCE);
    }

    public final axes.LineSet bottomAxis() {
        return (axes.LineSet) axesByPosition.get(Axis.Position.Horizontal.Bottom.INSTANCE);
    }

    /**
     * The cast is unchecked, so anything stored must be a RangeBoundsHolder or null.
     */
    public final RangeBoundsHolder secondaryValue() {
        return (RangeBoundsHolder) this.secondaryState.getValue();
    }

    public final RangeBoundsHolder primaryValue() {
        return (RangeBoundsHolder) this.primaryState.getValue();
    }

    /** The full range (the viewport bar's extent; the pan handler reads it as its x range). */
    public final RangeBoundsHolder xRange() {
        return secondaryValue();
    }

    /** The visible window (the pan handler starts from its start). */
    public final RangeBoundsHolder yRange() {
        return primaryValue();
    }
}
