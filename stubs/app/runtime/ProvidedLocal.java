// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an invented name: one link of the U.X0_2 chain.
package app.runtime;

public class ProvidedLocal extends app.runtime.ProvidableLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    protected ProvidedLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
