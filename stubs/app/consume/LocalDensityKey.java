// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an invented name: one link of the U.X0_2 chain.
package app.consume;

public class LocalDensityKey extends runtime.LocalDensityKey {
    public LocalDensityKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
