package factories;

import app.strings.Language;
import app.strings.LocalizedStrings;

/** The default values of SettingsFormat's two locals: 5 the language, 6 the strings (English). */
public final class KeyList implements Q3.a_2 {
    private final int key;

    public KeyList(int key) {
        this.key = key;
    }

    @Override
    public Object a() {
        switch (key) {
            case 5:
                return Language.En;
            case 6:
                return LocalizedStrings.ENGLISH;
            default:
                throw new IllegalArgumentException("no default for key " + key);
        }
    }
}
