/*
 * Searches Language.entries in order and returns the first entry whose code equals the argument
 * exactly, which makes the match case-sensitive; when no entry matches it returns null.
 */
package app.strings;

import core.EntryIterator;

import kotlin.enums.EnumEntries;

public final class SettingsValueLookup {
    public static Language findByCode(String code) {
        Object obj;
        EnumEntries entries = Language.entries;
        EntryIterator it = new EntryIterator(4, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Language) obj).code.equals(code)) {
                break;
            }
        }
        return (Language) obj;
    }
}
