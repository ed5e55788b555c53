// Stand-in for the app's backslash unescaping (as PelroRixSupport.unescape) under an invented name: a backslash keeps
// the next character, a trailing one stays.
package text;

public final class QuotedText {
    private QuotedText() {
    }

    public static String unescape(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                c = text.charAt(++i);
            }
            builder.append(c);
        }
        return builder.toString();
    }
}
