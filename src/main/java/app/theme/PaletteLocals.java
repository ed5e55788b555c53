package app.theme;

/** The colour scheme local under the name the sheets read it by (its AppColors is a Palette). */
public final class PaletteLocals {
    public static final U.X0_2 LocalPalette = AppColorsDefaults.LocalAppColors;

    private PaletteLocals() {
    }
}
