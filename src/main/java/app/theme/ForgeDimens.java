package app.theme;

/** Sizes of the set summary rows, in dp. */
public class ForgeDimens {
    public static final float cardSpacing = 1F;
    public static final float chevronSize = 16F;
    public static final float menuIconSize = 16F;
}
