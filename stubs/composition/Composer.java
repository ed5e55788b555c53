// Stand-in for androidx.compose.runtime.Composer under an invented name: one link of the U.G_2 wrapper chain.
package composition;

public class Composer extends compose.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
