// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an invented name: one link of the U.X0_2 chain.
package app.runtime;

public class ProvidableLocal extends runtime.LocalKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    protected ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
