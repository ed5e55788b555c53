package theme;

/** Spacings of the pulse calendar, in dp. */
public class PulseDimens {
    public static final float weekSpacing = 8F;
    public static final float daySpacing = 8F;
}
