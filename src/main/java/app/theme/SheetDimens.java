package app.theme;

/** Sizes of the bottom sheets, in dp. */
public class SheetDimens {
    public static final float handleHeight = 4F;
    public static final float headerPadding = 12F;
    public static final float itemSpacing = 8F;
}
