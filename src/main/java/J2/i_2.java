package J2;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The figures typography of the statistics screen: a(composer) is its font (the mono figures font), a, c and d
 * its small sizes (column headers and badges 11 sp, footnotes 12 sp, subtitles 13 sp).
 */
public final class i_2 {
    public static final long a = TextUnitKt.getSp(11);
    public static final long c = TextUnitKt.getSp(12);
    public static final long d = TextUnitKt.getSp(13);

    private i_2() {
    }

    public static a1.j_2 a(U.G_2 composer) {
        return app.theme.ForgeTypography.digitFontFamily(composer);
    }
}
