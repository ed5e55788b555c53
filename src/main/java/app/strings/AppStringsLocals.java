package app.strings;

/** SettingsFormat's strings local under the name some screens read. */
public final class AppStringsLocals extends AppStringsKt {
}
