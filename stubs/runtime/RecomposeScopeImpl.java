// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: one link of the U.s0_2 chain.
package runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
