package strings;

/** kotlin.text's isBlank under the name some screens call. */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
