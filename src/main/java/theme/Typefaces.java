package theme;

import U.G_2;
import androidx.compose.ui.text.font.FontFamily;

/** The app font, under the name the screens read it by. */
public final class Typefaces {
    private Typefaces() {
    }

    public static FontFamily primary(G_2 composer) {
        return app.theme.ThemeKt.AppFontFamily;
    }
}
