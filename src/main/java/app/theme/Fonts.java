package app.theme;

import U.G_2;
import androidx.compose.ui.text.font.FontFamily;

/** The app font, under the name the screens read it by. */
public final class Fonts {
    private Fonts() {
    }

    public static FontFamily family(G_2 composer) {
        return app.theme.ThemeKt.AppFontFamily;
    }
}
