package app.theme;

import codes.EnumCodes;

/** The colour scheme choice; Auto follows the system. code is the settings value. */
public enum ThemeMode implements ThemeSpec, ThemeState, localization.SyncLanguage, theme.AppTheme {
    Auto("Auto"),
    Light("Light"),
    Dark("Dark");

    public static final ThemeMode DEFAULT = Auto;
    /** Kotlin's companion of the enum: EnumCodes.themeModeFromCode. */
    public static final EnumCodes Companion = new EnumCodes();
    public final String code;

    ThemeMode(String code) {
        this.code = code;
    }
}
