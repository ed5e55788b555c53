package app.theme;

/** AppColorsDefaults.LocalAppColors, the colour scheme local, under the names the screens read. */
public final class AppColorsLocals extends AppColorsKt {
}
