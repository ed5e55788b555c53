package format;

/** String templates with a number, under the names LocalizedStrings' third part calls. */
public final class Concat {
    private Concat() {
    }

    public static String textThenNumber(String text, int n) {
        return text + n;
    }

    public static String numberThen(int n, String separator, Object word) {
        return n + separator + word;
    }

    public static String numberBetween(String before, int n, String after) {
        return before + n + after;
    }
}
