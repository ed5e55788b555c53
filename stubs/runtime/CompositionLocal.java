// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an invented name: one link of the U.X0_2 chain.
package runtime;

public class CompositionLocal extends U.X0_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
