package variants;

/** Which palette a themed value is for: the enabled one (ENABLED) or the disabled one (DisabledVariant). */
public class PaletteVariant {
    public static final PaletteVariant ENABLED = new PaletteVariant();

    protected PaletteVariant() {
    }
}
