package app.theme;

/** The material colour scheme that the app's window starts from: the dark one. */
public final class ThemeDefaults {
    public static final app.material.MaterialColors defaultColors = new app.material.MaterialColors(ThemeKt.materialDarkScheme());

    private ThemeDefaults() {
    }
}
