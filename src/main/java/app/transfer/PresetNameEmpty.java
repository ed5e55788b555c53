package app.transfer;

/** A preset header names no preset. */
public final class PresetNameEmpty implements ParseErrorReason {
    public static final PresetNameEmpty INSTANCE = new PresetNameEmpty();

    private PresetNameEmpty() {
    }

    @Override
    public String toString() {
        return "PresetNameEmpty";
    }
}
