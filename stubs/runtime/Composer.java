// Stand-in for androidx.compose.runtime.Composer under an invented name: one link of the U.G_2 wrapper chain.
package runtime;

public class Composer extends U.ComposerImpl {
    public static final U.j_2.Empty Empty = U.j_2.a;

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
