package app.strings;

/** The two Language constants under the name that ValueMapper and ParseRecordJob read. */
public final class AppLanguage {
    public static final Language En = Language.En;
    public static final Language Ru = Language.Ru;

    private AppLanguage() {
    }
}
