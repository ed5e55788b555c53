package app.pelrorix.ui;

/**
 * How the sheets and the nav capsule draw their backdrop: Frosted blurs what is behind (API above 31), Scrim is a
 * flat, nearly opaque fill. Each has the fill alpha for a bright board and for a dark one.
 */
public enum HazeStyle {
    Frosted(0.6F, 0.7F),
    Scrim(0.92F, 0.94F);

    public final float brightAlpha;
    public final float darkAlpha;

    HazeStyle(float brightAlpha, float darkAlpha) {
        this.brightAlpha = brightAlpha;
        this.darkAlpha = darkAlpha;
    }
}
