// Stand-in for androidx.compose.runtime.Composer under an invented name: one link of the U.G_2 wrapper chain.
package U;

public class Composer extends U.G_2 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
