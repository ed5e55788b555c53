package signs;

/** Prefixes a text with the sign of a number: "+" for positive, "−" for negative, none for 0. */
public final class SignUtils {
    private SignUtils() {
    }

    public static String withSign(String text, int n) {
        return n > 0 ? "+" + text : n < 0 ? "\u2212" + text : text;
    }
}
