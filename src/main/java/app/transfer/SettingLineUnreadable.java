package app.transfer;

/** The section parser's name for SettingsLineMalformed. */
public final class SettingLineUnreadable {
    public static final SettingsLineMalformed INSTANCE = SettingsLineMalformed.INSTANCE;

    private SettingLineUnreadable() {
    }
}
