package app.theme;

import U.G_2;
import a1.w_2;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The fonts the screens set on their text styles: the app font (onest_variable) for text and the
 * figures font (jetbrains_mono_variable) for numbers. The composer parameter is that of the
 * calling composable; the families need nothing from it.
 */
public class AppFonts {
    public static final long labelSize = TextUnitKt.getSp(12F);
    public static final long titleSize = TextUnitKt.getSp(20F);
    public static final w_2 emphasis = w_2.j;

    protected AppFonts() {
    }

    public static a1.j_2 fontFamily(G_2 composer) {
        return a1.j_2.of(ThemeKt.AppFontFamily);
    }

    public static a1.j_2 family(G_2 composer) {
        return a1.j_2.of(ThemeKt.AppFontFamily);
    }

    public static a1.j_2 labelFamily(G_2 composer) {
        return a1.j_2.of(ThemeKt.AppFontFamily);
    }

    public static a1.j_2 labelWeight(G_2 composer) {
        return a1.j_2.of(ThemeKt.AppFontFamily);
    }

    public static a1.j_2 resolve(G_2 composer) {
        return a1.j_2.of(ThemeKt.AppFontFamily);
    }

    public static a1.j_2 chartFontFamily(G_2 composer) {
        return a1.j_2.of(ThemeKt.MonoFontFamily);
    }

    public static a1.j_2 monoFamily(G_2 composer) {
        return a1.j_2.of(ThemeKt.MonoFontFamily);
    }
}
