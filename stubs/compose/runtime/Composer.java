// Stand-in for androidx.compose.runtime.Composer under an invented name: one link of the U.G_2 wrapper chain.
package compose.runtime;

public class Composer extends app.runtime.ComposerHandle {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
