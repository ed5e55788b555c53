// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an invented name: one link of the U.X0_2 chain.
package runtime;

public class StaticLocal extends runtime.ProvidableLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    protected StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
