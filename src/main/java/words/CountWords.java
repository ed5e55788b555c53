package words;

/**
 * Picks the Russian noun form for a count: one (1, 21, 31 …), few (2–4, 22–24 …) or many (0, 5–20,
 * 25–30 …). LocalizedStrings calls the one choice under several names.
 */
public class CountWords {
    public static String pluralForm(int n, String one, String few, String many) {
        int lastTwo = Math.abs(n) % 100;
        int last = lastTwo % 10;
        if (lastTwo >= 11 && lastTwo <= 14) {
            return many;
        }
        if (last == 1) {
            return one;
        }
        return last >= 2 && last <= 4 ? few : many;
    }

    /** A fractional count takes the "few" form (2,5 фунта); a whole one follows the int rule. */
    public static String pluralForm(float n, String one, String few, String many) {
        return n == (int) n ? pluralForm((int) n, one, few, many) : few;
    }

    public static String russianForm(int n, String one, String few, String many) {
        return pluralForm(n, one, few, many);
    }

    public static String russianForm(float n, String one, String few, String many) {
        return pluralForm(n, one, few, many);
    }

    public static String forCount(int n, String one, String few, String many) {
        return pluralForm(n, one, few, many);
    }

    public static String pickForm(int n, String one, String few, String many) {
        return pluralForm(n, one, few, many);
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

    public static String pluralize(float n, String one, String few, String many) {
        return pluralForm(n, one, few, many);
    }
}
