package variants;

/** The palette variant for a disabled palette mode. */
public final class DisabledVariant extends PaletteVariant {
    public static final DisabledVariant INSTANCE = new DisabledVariant();

    private DisabledVariant() {
    }
}
