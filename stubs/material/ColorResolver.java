// Stand-in for androidx.compose.material3's ColorSchemeKeyTokens.value under an invented name: the color of a token
// in the current color scheme, packed.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long colorFor(Object token, U.G_2 composer) {
        return ColorSchemeKt.getValue((ColorSchemeKeyTokens) token, composer.composer, 0);
    }
}
