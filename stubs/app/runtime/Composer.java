// Stand-in for androidx.compose.runtime.Composer under an invented name: one link of the U.G_2 wrapper chain.
package app.runtime;

public class Composer extends runtime.ComposerHandle {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
