package theme;

/** app.theme.Dimens under the name the app shell imports. */
public final class Localizer extends app.theme.Dimens {
}
