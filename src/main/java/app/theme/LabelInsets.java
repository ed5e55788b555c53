package app.theme;

/** Paddings of a label chip, in dp. */
public class LabelInsets {
    public static final float horizontal = 16F;
    public static final float vertical = 8F;
}
