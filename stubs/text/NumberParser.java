// Stand-in for kotlin.text's float-syntax check (ScreenFloatValueRegEx) under an invented name.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean isValidFloat(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
