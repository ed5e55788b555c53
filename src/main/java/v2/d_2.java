package v2;

import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;

/**
 * The language and strings locals (app.strings.SettingsFormat.languageCodeKeysStore, themeCodeKeysStore) under
 * their obfuscated names; their values are handed over under the obfuscated names too (b_2, e_2).
 */
public final class d_2 {
    public static final U.q0_2 a = new Adapting(SettingsFormat.languageCodeKeysStore, 0);
    public static final U.q0_2 b = new Adapting(SettingsFormat.themeCodeKeysStore, 1);

    private d_2() {
    }

    static final class Adapting extends U.q0_2 {
        final int kind;

        Adapting(U.q0_2 local, int kind) {
            super(local.local);
            this.kind = kind;
        }

        @Override
        protected Object read(Object value) {
            return kind == 0 ? new b_2((Language) value) : new e_2((AppStrings) value);
        }
    }
}
