package app.theme;

/** The theme the settings rows are handed: the ThemeMode chosen in the settings. */
public interface ThemeState {
}
