package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** AppColorsDefaults.LocalAppColors, the colour scheme local, under the names the screens read. */
public class ThemeLocals extends AppColorsKt {
    public static final U.X0_2 colors = AppColorsDefaults.LocalAppColors;
    public static final U.X0_2 localColors = AppColorsDefaults.LocalAppColors;
    /** The theme chosen in the settings (a ThemeMode is a ThemeSpec). */
    public static final ProvidableCompositionLocal<ThemeMode> LocalThemeSpec = ThemeKt.LocalThemeMode;

    protected ThemeLocals() {
    }
}
