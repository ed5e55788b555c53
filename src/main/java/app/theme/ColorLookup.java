package app.theme;

import U.G_2;
import androidx.compose.ui.unit.TextUnitKt;

/** The app font and the label size, under the names a screen reads them by. */
public final class ColorLookup {
    public static final long labelSize = TextUnitKt.getSp(12F);

    private ColorLookup() {
    }

    public static a1.j_2 resolve(G_2 composer) {
        return a1.j_2.of(ThemeKt.AppFontFamily);
    }
}
