package app.theme;

/** A colour scheme as provideTheme takes it (AppColors is one). */
public interface ThemeScope {
}
