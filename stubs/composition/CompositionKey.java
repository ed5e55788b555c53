// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an invented name.
package composition;

public class CompositionKey extends U.X0_2 {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }

    /** A real local under this name. */
    public CompositionKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
