package app.theme;

import U.G_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

/** The theme locals, and AppTheme, which provides the colour scheme of a ThemeMode to its content. */
public final class AppThemeKt extends AppColorsKt {
    public static final ProvidableCompositionLocal<ThemeMode> LocalThemeMode = ThemeKt.LocalThemeMode;

    private AppThemeKt() {
    }

    /** Calls content with the colour scheme of mode (Auto follows the system) and a material colour scheme to match. */
    public static void AppTheme(ThemeMode mode, Object content, G_2 composer, int changed) {
        ColorThemeKt.AppThemeContent(mode, (Function2) content, composer.composer, changed);
    }
}
