// Stand-in for collectAsState (in the composition's context) under an invented name; the label names the value for
// the reader only.
package app.state;

public final class FlowStates {
    private FlowStates() {
    }

    public static app.runtime.MutableState collectAsState(Object flow, Object initial, String label, U.G_2 composer) {
        return state.FlowStates.collect(flow, initial, label, null, composer, 0, 0);
    }
}
