package app.strings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The two languages of the texts; code is the value kept in the settings. Ordinal 0 is English,
 * as DateTimeUtils, ExerciseListKt.pickLocalizedName and the settings switch map read it.
 */
public enum Language implements DateFormatStyle, strings.DateStrings, app.i18n.DateFormatter, localization.SyncLanguage {
    En("en"),
    Ru("ru");

    /** Kotlin's companion of the enum: findByCode. */
    public static final SettingsValueLookup Companion = new SettingsValueLookup();
    public static final EnumEntries<Language> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    Language(String code) {
        this.code = code;
    }
}
