package appearance;

import palette.PaletteMode;

/** The appearance the app is shown in: its palette mode. */
public final class AppearanceSettings {
    public final PaletteMode mode;

    public AppearanceSettings(PaletteMode mode) {
        this.mode = mode;
    }
}
