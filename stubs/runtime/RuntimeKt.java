// Stand-in for the Compose runtime's top-level functions under an invented name (see runtime.AlertFlowFactory).
package runtime;

public class RuntimeKt extends runtime.AlertFlowFactory {
    protected RuntimeKt() {
    }
}
