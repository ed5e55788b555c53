package app.transfer;

/** A settings line is not 'key: value'. */
public final class SettingsLineMalformed implements ParseErrorReason {
    public static final SettingsLineMalformed INSTANCE = new SettingsLineMalformed();

    private SettingsLineMalformed() {
    }

    @Override
    public String toString() {
        return "SettingsLineMalformed";
    }
}
