// Stand-in for androidx.compose.runtime.Composer under an invented name: one link of the U.G_2 wrapper chain.
package app.runtime;

public class UiComposer extends app.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
