// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: one link of the U.s0_2 chain.
package composition;

public class ComposerRecord extends compose.runtime.ComposerRecord {
    protected ComposerRecord(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
