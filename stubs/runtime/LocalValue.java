// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an invented name: one link of the U.X0_2 chain.
package runtime;

public class LocalValue extends app.runtime.ProvidedLocal {
    public LocalValue(Object defaultFactory) {
        super(defaultFactory);
    }

    protected LocalValue(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
