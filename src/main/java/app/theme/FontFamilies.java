package app.theme;

import U.G_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;

/** The figures font and the sizes of the texts set in it. */
public final class FontFamilies {
    public static final long labelSize = TextUnitKt.getSp(12F);
    public static final long smallLabelSize = TextUnitKt.getSp(10F);
    public static final long captionSize = TextUnitKt.getSp(11F);

    private FontFamilies() {
    }

    public static FontFamily mono(G_2 composer) {
        return ThemeKt.MonoFontFamily;
    }
}
