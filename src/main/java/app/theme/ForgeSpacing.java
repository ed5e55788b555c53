package app.theme;

/** Spacings of the set summary rows, in dp. */
public class ForgeSpacing {
    public static final float itemSpacing = 8F;
    public static final float sectionGap = 16F;
    public static final float rowPadding = 12F;
    public static final float subtitleGap = 8F;
}
