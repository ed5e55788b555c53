package J2;

import app.theme.Spacing;

/** The spacing scale under its obfuscated names, smallest first: a 2, b 4, c 8, d 12, e 16 dp. */
public final class d_2 {
    public static final float a = Spacing.spaceXxs;
    public static final float b = Spacing.spaceXs;
    public static final float c = Spacing.spaceSm;
    public static final float d = Spacing.spaceMd;
    public static final float e = Spacing.spaceLg;

    private d_2() {
    }
}
