// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an invented name: one link of the U.X0_2 chain.
package runtime;

public class LocalKey extends runtime.StaticLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
