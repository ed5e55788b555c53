// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: one link of the U.n0_2 chain.
package runtime;

public class CompositionContext2 extends app.runtime.LocalValueMap {
    public CompositionContext2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
