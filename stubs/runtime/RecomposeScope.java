// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: one link of the U.s0_2 chain.
package runtime;

public class RecomposeScope extends composition.ComposerRecord {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
