package theme;

/** app.theme.AppFonts under the name some screens import. */
public final class AppFonts extends app.theme.AppFonts {
}
