/*
 * Fixed dp sizes, as floats, for dots, icons, lines, badges, dialog lists and progress bars.
 */
package app.theme;

/** Sizes of dots, icons and lines, in dp. */
public class Sizes {
    public static final float dotCorner = 6F;
    public static final float dotSize = 6F;
    public static final float dividerThickness = 1F;
    public static final float iconSize = 20F;
    public static final float borderWidth = 1F;
    public static final float badgeCornerRadius = 12F;
    public static final float hairline = 1F;
    /**
     * Same 1 dp as dividerThickness, hairline and borderWidth; each is a separate constant.
     */
    public static final float DIVIDER_THICKNESS = 1F;
    public static final float DIALOG_LIST_MAX_HEIGHT = 360F;
    public static final float progressBarHeight = 4F;
}
