package strings;

import app.strings.AppStrings;
import app.strings.SettingsFormat;
import locals.LocalDensityKey;

/** The labels of the settings list: a section and a row joined, and a stored value as text. */
public final class SettingLabels {
    public static final LocalDensityKey LOCAL_STRINGS = SettingsFormat.themeCodeKeysStore;

    private SettingLabels() {
    }

    /** "Rest timer · Sound". */
    public static String combine(Object section, Object row) {
        return section + " \u00b7 " + row;
    }

    public static String formatValue(AppStrings strings, String key, String value) {
        return SettingsFormat.formatSettingValue(strings, key, value);
    }
}
