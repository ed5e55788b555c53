// Stand-in for androidx.compose.runtime.Composer under an invented name: one link of the U.G_2 wrapper chain.
package runtime;

public class ComposerHandle extends runtime.ComposeContext {
    protected ComposerHandle(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
