package app.sheet;

/** The preferences the bottom sheet keeps its settled open height in (app.pelrorix.ui.PrefsHolder.settingsPrefs). */
public final class SheetPreferences {
    public static final B3.o_2 preferences = app.pelrorix.ui.PrefsHolder.settingsPrefs;

    private SheetPreferences() {
    }
}
