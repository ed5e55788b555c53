// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: one link of the U.s0_2 chain;
// release releases the real scope.
package app.runtime;

public class ComposerRecord extends U.RecomposeScopeImpl {
    private final androidx.compose.runtime.ScopeUpdateScope scope;

    public ComposerRecord(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
        this.scope = scope;
    }

    public void release() {
        ((androidx.compose.runtime.RecomposeScopeImpl) scope).release();
    }
}
