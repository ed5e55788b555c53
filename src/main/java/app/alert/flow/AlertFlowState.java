package app.alert.flow;

/**
 * Navigation's predictive back transition as the unused navigation display of ComposeSwitchLambda (kind 21) passes
 * it; navigation is not on this build's class path, and nothing builds that display.
 */
public final class AlertFlowState implements Q3.e_2 {
    private final int changed;

    public AlertFlowState(int changed) {
        this.changed = changed;
    }

    @Override
    public Object j(Object scope, Object swipeEdge) {
        throw new UnsupportedOperationException("navigation's predictive back transition (navigation is not on the class path)");
    }
}
