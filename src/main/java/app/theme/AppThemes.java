package app.theme;

/** The material colour scheme a sheet reads by this name: the dark one. */
public final class AppThemes {
    public static final R.x_2 colorScheme = new R.x_2(ThemeKt.materialDarkScheme());

    private AppThemes() {
    }
}
