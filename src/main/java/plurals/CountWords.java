package plurals;

/** The Russian noun form for a count, under the name SettingsFormat reads (see words.CountWords). */
public final class CountWords extends words.CountWords {
    public static String select(int n, String one, String few, String many) {
        return pluralForm(n, one, few, many);
    }
}
