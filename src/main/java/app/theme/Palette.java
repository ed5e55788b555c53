/*
 * Holds five sheet colours as packed longs on top of theme.Palette, and marks the scheme as an
 * AppColors2.
 */
package app.theme;

/** The colours the sheets read from the scheme under these names; AppColors is one. */
public abstract class Palette extends theme.Palette implements AppColors2 {
    public final long dividerColor;
    public final long destructiveColor;
    public final long secondaryTextColor;
    public final long handleColor;
    public final long surfaceColor;

    protected Palette(long textColor, long dividerColor, long destructiveColor, long secondaryTextColor, long handleColor,
            long surfaceColor) {
        // textColor is handed only to theme.Palette; this class keeps the other five.
        super(textColor);
        this.dividerColor = dividerColor;
        this.destructiveColor = destructiveColor;
        this.secondaryTextColor = secondaryTextColor;
        this.handleColor = handleColor;
        this.surfaceColor = surfaceColor;
    }
}
