package app.theme;

/** AppColorsDefaults.LocalAppColors, the colour scheme local, under the names the screens read. */
public class ColorLocals extends AppColorsKt {
    public static final U.X0_2 localAppColors = AppColorsDefaults.LocalAppColors;
    public static final U.X0_2 localColors = AppColorsDefaults.LocalAppColors;

    protected ColorLocals() {
    }
}
