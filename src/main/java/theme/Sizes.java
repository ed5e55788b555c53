package theme;

/** app.theme.Sizes under the name some screens import. */
public final class Sizes extends app.theme.Sizes {
}
