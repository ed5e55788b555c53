// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: one link of the U.n0_2 chain.
package app.runtime;

public class LocalValueMap extends runtime.LocalValueMap {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
