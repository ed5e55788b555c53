package datastore;

/** Where the app settings are kept, as the comparison screen reads them: data() is the flow of the settings row. */
public interface SettingsStore {
    P1.l_2 data();
}
