// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: one link of the U.s0_2 chain.
package app.runtime;

public class ComposerRecord extends U.RecomposeScopeImpl {
    public ComposerRecord(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
