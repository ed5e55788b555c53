// Stand-in for the Compose runtime's top-level functions under an invented name (see runtime.AlertFlowFactory).
package runtime;

public class ComposeRuntime extends runtime.AlertFlowFactory {
    protected ComposeRuntime() {
    }
}
