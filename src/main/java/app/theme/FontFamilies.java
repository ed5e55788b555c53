package app.theme;

import U.G_2;
import androidx.compose.ui.unit.TextUnitKt;

/** The figures font and the sizes of the texts set in it. */
public final class FontFamilies {
    public static final long labelSize = TextUnitKt.getSp(12F);
    public static final long smallLabelSize = TextUnitKt.getSp(10F);
    public static final long captionSize = TextUnitKt.getSp(11F);

    private FontFamilies() {
    }

    public static a1.j_2 mono(G_2 composer) {
        return a1.j_2.of(ThemeKt.MonoFontFamily);
    }
}
