package v2;

import app.strings.Language;

/** The app language (app.strings.Language) under its obfuscated name, as the statistics screen reads it. */
public final class b_2 {
    public final Language language;

    public b_2(Language language) {
        this.language = language;
    }

    public int ordinal() {
        return language.ordinal();
    }
}
