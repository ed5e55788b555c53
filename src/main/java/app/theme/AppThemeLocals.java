package app.theme;

/** AppColorsDefaults.LocalAppColors, the colour scheme local, under the names the screens read. */
public final class AppThemeLocals extends AppColorsKt {
    public static final U.X0_2 localColors = AppColorsDefaults.LocalAppColors;
}
