package theme;

/** app.theme.Dimens under the name some screens import. */
public final class Dimens extends app.theme.Dimens {
}
