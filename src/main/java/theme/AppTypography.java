package theme;

/** app.theme.AppTypography under the name some screens import. */
public final class AppTypography extends app.theme.AppTypography {
}
