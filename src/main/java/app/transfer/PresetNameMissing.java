package app.transfer;

/** The section parser's name for PresetNameEmpty. */
public final class PresetNameMissing {
    public static final PresetNameEmpty INSTANCE = PresetNameEmpty.INSTANCE;

    private PresetNameMissing() {
    }
}
