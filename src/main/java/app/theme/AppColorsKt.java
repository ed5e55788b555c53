package app.theme;

/** AppColorsDefaults.LocalAppColors, the colour scheme local, under the names the screens read. */
public class AppColorsKt {
    public static final U.X0_2 LocalAppColors = AppColorsDefaults.LocalAppColors;

    protected AppColorsKt() {
    }
}
