package theme;

/** AppColorsDefaults.LocalAppColors, the colour scheme local, under the names the screens read. */
public final class AppColorsKt extends app.theme.AppColorsKt {
}
