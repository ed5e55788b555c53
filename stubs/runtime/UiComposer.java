// Stand-in for androidx.compose.runtime.Composer under an invented name: one link of the U.G_2 wrapper chain.
package runtime;

public class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
