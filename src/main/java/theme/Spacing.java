package theme;

/** app.theme.Spacing under the name some screens import, with the spacings only they read. */
public final class Spacing extends app.theme.Spacing {
    public static final float fieldPadding = 12F;
    public static final float itemGap = 8F;
    public static final float buttonGap = 8F;
}
