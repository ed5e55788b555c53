package theme;

/** app.theme.TextStyles under the name some screens import. */
public final class TextStyles extends app.theme.TextStyles {
}
