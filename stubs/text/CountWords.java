// Stand-in for the app's Russian plural choice (one / few / many form for a count) under an invented name.
package text;

public final class CountWords {
    private CountWords() {
    }

    public static String pluralForm(int n, String one, String few, String many) {
        int mod100 = Math.abs(n) % 100;
        int mod10 = mod100 % 10;
        if (mod10 == 1 && mod100 != 11) {
            return one;
        }
        if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
            return few;
        }
        return many;
    }

    public static String F(int n, String one, String few, String many) {
        return pluralForm(n, one, few, many);
    }

    public static String pluralizeRu(int n, String one, String few, String many) {
        return pluralForm(n, one, few, many);
    }

    public static String pluralize(int n, String one, String few, String many) {
        return pluralForm(n, one, few, many);
    }

    /** A fractional count takes the "few" form (1.5 фунта); a whole one follows the integer rule. */
    public static String pluralize(float n, String one, String few, String many) {
        return n == Math.rint(n) ? pluralForm((int) n, one, few, many) : few;
    }
}
