package app.theme;

/** A colour scheme as the theme provider hands it to LocalAppColors (AppColors is one). */
public interface AppColors2 extends ThemeScope {
}
