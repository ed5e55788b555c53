// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under another invented name; joins app.flow.FlowScopeRunner.
package flows;

public class FlowScopeRunner extends app.flow.FlowScopeRunner {
    public FlowScopeRunner(kotlinx.coroutines.flow.MutableSharedFlow real) {
        super(real);
    }
}
