/*
 * Spacing values in dp, as float constants on a scale of 2, 4, 8, 12, 16 and 24 under many names.
 * Names that share a value are separate constants, so changing one leaves the others as they are.
 */
package app.theme;

/** The spacing scale, in dp. */
public class Spacing {
    public static final float spaceSm = 8F;
    /**
     * medium, spaceMd, textButtonPadding, buttonPadding, rowPadding and fieldPadding all hold 12
     * dp.
     */
    public static final float medium = 12F;
    public static final float small = 8F;
    /**
     * Nine names here hold 16 dp, including SECTION and the row paddingStart and paddingEnd.
     */
    public static final float spaceLg = 16F;
    public static final float spaceXs = 4F;
    /**
     * Equal to extraLarge.
     */
    public static final float spaceXl = 24F;
    public static final float spaceXxs = 2F;
    public static final float chartActionIconDimen = 20F;
    public static final float extraLarge = 24F;
    public static final float itemSpacing = 8F;
    public static final float spaceMd = 12F;
    public static final float extraSmall = 4F;
    public static final float textButtonPadding = 12F;
    public static final float buttonPadding = 12F;
    public static final float large = 16F;
    public static final float listBottomPadding = 16F;
    public static final float sheetPadding = 16F;
    public static final float rowPadding = 12F;
    public static final float sectionHeaderTop = 16F;
    public static final float sectionGap = 16F;
    public static final float titleTop = 8F;
    public static final float SECTION = 16F;
    // The paddings of the swipe-to-dismiss rows.
    public static final float paddingStart = 16F;
    public static final float paddingEnd = 16F;
    public static final float paddingTop = 8F;
    public static final float paddingBottom = 8F;
    // The horizontal padding inside the search field.
    public static final float fieldPadding = 12F;
}
