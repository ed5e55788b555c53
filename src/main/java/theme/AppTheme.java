package theme;

/** The theme the settings screen is handed: the app.theme.ThemeMode chosen in the settings. */
public interface AppTheme {
}
