package settings;

/** A settings value made by support.ServiceFactory (kind 7), held by a SettingsHolder; it carries nothing yet. */
public final class Settings {
}
