package settings;

/** Holds the Settings that support.ServiceFactory (kind 7) makes. */
public final class SettingsHolder {
    public final Settings settings;

    public SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
