/*
 * Adds seven more colours for the set summary rows on top of Palette's six.
 */
package app.theme;

/** The colours the set summary rows read from the scheme under these names; AppColors is one. */
public abstract class ForgeColors extends Palette {
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long cardBackground;
    public final long accent;
    public final long onSurfaceMuted;
    public final long iconTint;
    public final long chipBackground;

    protected ForgeColors(long textColor, long dividerColor, long destructiveColor, long secondaryTextColor, long handleColor,
            long surfaceColor, long onSurfaceVariant, long cardBackground, long accent, long onSurfaceMuted, long iconTint,
            long chipBackground) {
        // The first six arguments go to Palette in the same order; the last six fill the fields
        // below.
        super(textColor, dividerColor, destructiveColor, secondaryTextColor, handleColor, surfaceColor);
        // onSurface takes textColor again, so it always equals the text colour passed up to
        // Palette.
        this.onSurface = textColor;
        this.onSurfaceVariant = onSurfaceVariant;
        this.cardBackground = cardBackground;
        this.accent = accent;
        this.onSurfaceMuted = onSurfaceMuted;
        this.iconTint = iconTint;
        this.chipBackground = chipBackground;
    }
}
