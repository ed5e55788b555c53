package app.chart;

import channels.OverflowPolicy;
import flows.FlowBuilders;
import flows.FlowScopeRunner;
import ranges.RangeBoundsHolder;
import runtime.AlertFlowFactory;
import runtime.MutableStateHolder;

/** Holds two range states and an event flow for the chart. */
public class ChartStateHolder {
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
