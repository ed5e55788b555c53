package app.chart;

/** A swipe action (SwipeAction) under the name ForwardingLambda gives it. */
public interface ChartEntry {
}
