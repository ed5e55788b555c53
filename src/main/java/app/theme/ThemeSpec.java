package app.theme;

/** The theme a screen reads from ThemeLocals.LocalThemeSpec: the ThemeMode chosen in the settings. */
public interface ThemeSpec {
}
