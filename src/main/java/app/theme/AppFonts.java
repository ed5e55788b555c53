package app.theme;

import U.G_2;
import a1.w_2;
import androidx.compose.ui.text.font.FontFamily;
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

    public static FontFamily fontFamily(G_2 composer) {
        return ThemeKt.AppFontFamily;
    }

    public static FontFamily family(G_2 composer) {
        return ThemeKt.AppFontFamily;
    }

    public static FontFamily labelFamily(G_2 composer) {
        return ThemeKt.AppFontFamily;
    }

    public static FontFamily labelWeight(G_2 composer) {
        return ThemeKt.AppFontFamily;
    }

    public static FontFamily resolve(G_2 composer) {
        return ThemeKt.AppFontFamily;
    }

    public static FontFamily chartFontFamily(G_2 composer) {
        return ThemeKt.MonoFontFamily;
    }

    public static FontFamily monoFamily(G_2 composer) {
        return ThemeKt.MonoFontFamily;
    }
}
