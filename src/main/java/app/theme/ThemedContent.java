package app.theme;

/** The content of an icon button (7): the icon with its description, tinted with the content colour. */
public final class ThemedContent implements Q3.e_2 {
    private final int key;
    private final y0.f_2 icon;
    private final String contentDescription;

    public ThemedContent(int key, y0.f_2 icon, String contentDescription) {
        this.key = key;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        if (key != 7) {
            throw new IllegalArgumentException("no content " + key);
        }
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Flags 12: modifier and tint take their defaults.
            R.W0_2.b(icon, contentDescription, null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
