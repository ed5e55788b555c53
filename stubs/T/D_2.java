// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under its obfuscated name: d is the plain
// tooltip's supporting text font.
package T;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class D_2 {
    public static final TypographyKeyTokens d = TypographyKeyTokens.BodySmall;

    private D_2() {
    }
}
