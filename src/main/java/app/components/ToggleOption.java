package app.components;

/** A swipe action (app.chart.SwipeAction) under the name DualModeLambda gives it. */
public interface ToggleOption {
}
