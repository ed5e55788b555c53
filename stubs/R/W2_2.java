// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is LocalTypography (read as
// R.V2_2), a(token, composer) the style of a typography token.
package R;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.text.TextStyle;

public final class W2_2 {
    public static final U.X0_2 a = new Local(TypographyKt.getLocalTypography(), value -> new V2_2((Typography) value));

    private W2_2() {
    }

    public static W0.P_2 a(Object token, U.G_2 composer) {
        return new W0.P_2((TextStyle) TypographyKt.getValue((TypographyKeyTokens) token, composer.composer, 0));
    }
}
