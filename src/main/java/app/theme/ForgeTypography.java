package app.theme;

import U.G_2;
import androidx.compose.ui.unit.TextUnitKt;

/** The figures font of the set summaries, and the smallest size their auto-sized figures shrink to. */
public final class ForgeTypography {
    public static final long minFontSize = TextUnitKt.getSp(10F);

    private ForgeTypography() {
    }

    public static a1.j_2 digitFontFamily(G_2 composer) {
        return a1.j_2.of(ThemeKt.MonoFontFamily);
    }
}
