// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: one link of the U.n0_2 chain.
package U;

public class CompositionLocalMap extends U.n0_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
