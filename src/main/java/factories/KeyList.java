package factories;

import app.strings.Language;

/**
 * The default values of SettingsFormat's two locals: 5 the language (English); 6 the strings,
 * which the app root always provides, so reading them without a provider is an error.
 */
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
                throw new IllegalStateException("No strings provided: AppRootKt provides LocalStrings");
            default:
                throw new IllegalArgumentException("no default for key " + key);
        }
    }
}
