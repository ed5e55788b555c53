// Stand-in for the Compose runtime's top-level functions under an invented name (see runtime.AlertFlowFactory).
package compose.runtime;

public class AlertFlowFactory extends runtime.AlertFlowFactory {
    protected AlertFlowFactory() {
    }
}
