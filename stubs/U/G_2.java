// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: wraps the real composer.
package U;

import androidx.compose.runtime.Composer;

public class G_2 {
    public final Composer composer;

    public G_2(Composer composer) {
        this.composer = composer;
    }

    public static G_2 wrap(Composer composer) {
        return new G_2(composer);
    }
}
