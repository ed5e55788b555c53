package app.theme;

import U.G_2;

/** The app font, under the name the screens read it by. */
public final class ThemeSelector {
    private ThemeSelector() {
    }

    public static a1.j_2 current(G_2 composer) {
        return a1.j_2.of(app.theme.ThemeKt.AppFontFamily);
    }
}
