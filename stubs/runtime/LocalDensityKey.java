// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an invented name: one link of the U.X0_2 chain.
package runtime;

public class LocalDensityKey extends runtime.LocalValue {
    public LocalDensityKey(Object defaultFactory) {
        super(defaultFactory);
    }

    protected LocalDensityKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
