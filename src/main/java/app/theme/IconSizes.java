package app.theme;

/** Icon sizes, in dp. */
public class IconSizes {
    public static final float chevronSize = 16F;
}
