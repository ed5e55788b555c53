package app.theme;

import U.G_2;
import kotlin.jvm.functions.Function2;

/** AppTheme, which provides the colour scheme of a ThemeMode to its content; LocalThemeMode is the name the main
 * screen reads the material colour scheme by (AppThemes.colorScheme). */
public final class AppThemeKt extends AppColorsKt {
    public static final R.x_2 LocalThemeMode = AppThemes.colorScheme;

    private AppThemeKt() {
    }

    /** Calls content with the colour scheme of mode (Auto follows the system) and a material colour scheme to match. */
    public static void AppTheme(ThemeMode mode, Object content, G_2 composer, int changed) {
        ColorThemeKt.AppThemeContent(mode, (Function2) content, composer.composer, changed);
    }
}
